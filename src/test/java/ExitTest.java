/*
 * Ends the app two ways, through menu tile 7 and through the Exit soft key; the MIDlet has ended
 * once the emulator holds no context for it.
 */
import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
    @Test
    public void exitEntryEndsTheMidlet() {
        Phone.start();
        Phone.choose(7);
        Phone.press(" ");
        Phone.until(() -> MIDletBridge.getMIDletContext(Phone.midlet) == null, "the MIDlet ended");
    }

    @Test
    public void exitCommandEndsTheMidlet() {
        Phone.start();
        Phone.press("Exit");
        Phone.until(() -> MIDletBridge.getMIDletContext(Phone.midlet) == null, "the MIDlet ended");
    }
}
