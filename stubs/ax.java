/* Stand-in for the UI toolkit's list: an lcdui List, whose select command reaches listeners as a_22. */
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class ax extends List implements u {
    public static final aq a_22 = new aq("", aq.SCREEN, 0);

    public ax(String title, int type) {
        super(title, type);
    }

    public void a(String text, Image image, af style) {
        append(text, image);
    }

    /** An lcdui List has no item command listener: its rows' commands reach its a(ap) listener. */
    public void a(v listener) {
    }

    /** getSelectedIndex */
    public int f_2() {
        return getSelectedIndex();
    }

    /** deleteAll */
    public void g_2() {
        deleteAll();
    }
}
