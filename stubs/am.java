/* Stand-in for the UI toolkit's gauge: an lcdui Gauge. */
import javax.microedition.lcdui.Gauge;

public class am extends Gauge implements bh {
    public am(String label, boolean interactive, int maxValue, int initialValue, af style) {
        super(label, interactive, maxValue, initialValue);
    }
}
