/*
 * Records the text of each message the emulator reports, opens menu tile 6 without starting the
 * feed, and waits until a message names the share page the app asks the phone to open.
 */
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;
import org.microemu.app.ui.Message;

public class FacebookTest {
    @Test
    public void facebookAsksThePhoneToOpenTheSharePage() {
        Vector<String> messages = new Vector<>();
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        Phone.start();
        Phone.choose(6);
        Phone.press(" ");
        Phone.until(() -> messages.toString().contains("http://www.share-portal.example/NE/BC/facebook/publishFacebook.php"),
                "platformRequest got the share page");
    }
}
