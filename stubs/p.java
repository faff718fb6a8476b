/* Stand-in for the UI toolkit's string item: an lcdui StringItem. */
import javax.microedition.lcdui.StringItem;

public class p extends StringItem implements bh {
    public p(String label, String text, int appearanceMode) {
        super(label, text, appearanceMode);
    }
}
