/* Stand-in for the UI toolkit's alert: an lcdui Alert. */
import javax.microedition.lcdui.Alert;

public class al extends Alert implements u {
    public al(String title) {
        super(title);
    }

    public al(String title, af style) {
        super(title);
    }

    /** setString */
    public void a(String text) {
        setString(text);
    }
}
