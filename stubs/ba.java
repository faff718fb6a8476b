/*
 * Stand-in for the UI toolkit's choice group: an lcdui ChoiceGroup. Its commands and listeners are
 * kept here and served by the form that holds it (see av): MicroEmulator never shows item commands.
 */
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Image;

public class ba extends ChoiceGroup implements bh {
    final Vector commands = new Vector();
    v commandListener;
    ah stateListener;

    public ba(String label, int type, af style) {
        super(label, type);
    }

    public void a(String text, Image image, af style) {
        append(text, image);
    }

    /** set; a null text keeps the element's text. */
    public void a(int index, String text, Image image) {
        set(index, text == null ? getString(index) : text, image);
    }

    public void a(aq command) {
        commands.addElement(command);
    }

    public void a(v listener) {
        commandListener = listener;
    }

    public void a(ah listener) {
        stateListener = listener;
    }

    /** getSelectedIndex */
    public int k_2() {
        return getSelectedIndex();
    }

    /** The focused element; under lcdui, the selected one. */
    public int d_4() {
        return getSelectedIndex();
    }
}
