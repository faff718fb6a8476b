import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts LoginMidlet in MicroEmulator's Headless host and acts on its screens as the host does on
 * a user's keys.
 */
class Phone {
    static FeedServer feed;
    static LoginMidlet midlet;
    /** What the app's own threads threw. */
    static final Vector<Throwable> errors = new Vector<>();

    /** Starts the feed replacement with stubs/feed.txt, points the JVM's proxy at it, then starts the app. */
    static void startWithFeed() throws Exception {
        feed = new FeedServer(0, "stubs/feed.txt");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(feed.port()));
        start();
    }

    static void start() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "LoginMidlet"});
        midlet = (LoginMidlet) MIDletBridge.getCurrentMIDlet();
        until(() -> current() == midlet.main, "the menu shows");
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits until condition holds, and fails when it doesn't or when a thread of the app threw. */
    static void until(BooleanSupplier condition, String what) {
        for (int wait = 0; wait < 200 && !condition.getAsBoolean(); wait++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(what, condition.getAsBoolean());
        assertEquals("thrown", "[]", errors.toString());
    }

    /** Presses the soft key labelled label on the current screen. */
    static void press(String label) {
        DisplayAccess access = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        Vector commands = access.getCurrentUI().getCommandsUI();
        for (int k = 0; k < commands.size(); k++) {
            Command command = ((CommandUI) commands.elementAt(k)).getCommand();
            if (command.getLabel().equals(label)) {
                access.commandAction(command, current());
                return;
            }
        }
        throw new AssertionError("no " + label + " on " + current().getTitle());
    }

    /** Moves to element index of the choice group on the current form and selects it. */
    static void choose(int index) {
        ChoiceGroup group = (ChoiceGroup) ((Form) current()).get(0);
        group.setSelectedIndex(index, true);
        group.notifyStateChanged();
    }

    /** Moves to row index of the current list and selects it. */
    static void pick(int index) {
        List list = (List) current();
        list.setSelectedIndex(index, true);
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(List.SELECT_COMMAND, list);
    }

    /**
     * From the menu, opens tile's list and waits for its rows, then opens row and waits for its
     * detail form with the row's picture from the feed.
     */
    static void openRow(int tile, List list, int rows, int row, Form form) {
        choose(tile);
        press(" ");
        until(() -> current() == list && list.size() == rows, list.getTitle() + " lists " + rows + " rows");
        pick(row);
        until(() -> current() == form, form.getTitle() + " shows row " + row);
        assertEquals(120, ((ImageItem) form.get(0)).getImage().getWidth());
    }

    /** Presses label on the current screen and waits for screen. */
    static void back(String label, Displayable screen) {
        press(label);
        until(() -> current() == screen, label + " shows " + screen.getTitle());
    }

    /** The texts on the current form, one a line. */
    static String text() {
        Form form = (Form) current();
        StringBuilder text = new StringBuilder();
        for (int k = 0; k < form.size(); k++) {
            if (form.get(k) instanceof StringItem) {
                text.append(((StringItem) form.get(k)).getText()).append('\n');
            }
        }
        return text.toString();
    }

    /** The colour of the picture's top left pixel. */
    static int colour(Image image) {
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }
}
