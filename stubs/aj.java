/* Stand-in for the UI toolkit's text field: an lcdui TextField. The app only declares fields of this type. */
import javax.microedition.lcdui.TextField;

public class aj extends TextField implements bh {
    public aj(String label, String text, int maxSize, int constraints) {
        super(label, text, maxSize, constraints);
    }
}
