/*
 * Stand-in for the styled UI toolkit's screen (only its obfuscated name survives): a screen here
 * is a javax.microedition.lcdui Displayable that implements u.
 */
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public interface u {

    /** addCommand */
    default void a_10(aq command) {
        ((Displayable) this).addCommand(command);
    }

    /**
     * setCommandListener; a list's select command reaches the listener as ax.a_22. Calls into the
     * app hold the listener's lock, as the feed's replies do (see bn).
     */
    default void a(ap listener) {
        ((Displayable) this).setCommandListener((command, screen) -> {
            synchronized (listener) {
                listener.commandAction(command == List.SELECT_COMMAND ? ax.a_22 : (aq) command, (u) screen);
            }
        });
    }
}
