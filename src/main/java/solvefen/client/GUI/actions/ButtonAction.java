/*
 * Callback contract that a button invokes when it is clicked.
 */
package solvefen.client.GUI.actions;

public interface ButtonAction {
	
	public void onClick();

}
