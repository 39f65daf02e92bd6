// Stand-in for FML's Event base class.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }

	/**
	 * Unlike FML, which throws for non-cancelable events, this cancels any event.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
