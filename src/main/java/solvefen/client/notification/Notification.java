/*
 * Holds a notification's title and text, fixed at construction, plus an array of GuiButton objects
 * that stays null until setButtons is called.
 */
package solvefen.client.notification;

import net.minecraft.client.gui.GuiButton;

public class Notification {

    private String title;
    private String text;
    private GuiButton[] buttons;

    
    public Notification(String title, String text) {
	this.title = title;
	this.text = text;
    }
    
    public GuiButton[] getButtons() {
        return buttons;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array show through
     * getButtons.
     */
    public void setButtons(GuiButton[] buttons) {
        this.buttons = buttons;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }
}
