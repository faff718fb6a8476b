/* Stand-in for the UI toolkit's display: hands on to the MIDlet's lcdui Display. */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class bo {
    private final Display display;

    private bo(Display display) {
        this.display = display;
    }

    public static bo a(MIDlet midlet) {
        return new bo(Display.getDisplay(midlet));
    }

    /** setCurrent */
    public void a(u screen) {
        display.setCurrent((Displayable) screen);
    }
}
