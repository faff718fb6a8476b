/* Stand-in for the UI toolkit's image item: an lcdui ImageItem. */
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

public class ar extends ImageItem implements bh {
    public ar(String label, Image image, int layout, String altText) {
        super(label, image, layout, altText);
    }
}
