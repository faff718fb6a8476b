/*
 * Stand-in for the UI toolkit's form: an lcdui Form. Where lcdui differs from what the app
 * expects, it does what the app expects: an item appended here moves from the form that held it;
 * the commands of a choice group on the form show among the form's own and go to the group's
 * item command listener; the form's item state listener is the one set on its choice group. Calls
 * into the app hold the listener's lock, as the feed's replies do (see bn).
 */
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;

public class av extends Form implements u {
    /** Each item appended by a_12, and the form it was last appended to; this keeps neither alive. */
    private static final Map<bh, WeakReference<av>> owners = Collections.synchronizedMap(new WeakHashMap<>());
    private ap listener;

    public av(String title) {
        super(title);
        setCommandListener((command, screen) -> {
            for (int k = 0; k < size(); k++) {
                if (get(k) instanceof ba group && group.commands.contains(command)) {
                    synchronized (group.commandListener) {
                        group.commandListener.commandAction((aq) command, group);
                    }
                    return;
                }
            }
            if (listener != null) {
                synchronized (listener) {
                    listener.commandAction((aq) command, this);
                }
            }
        });
        setItemStateListener(item -> {
            if (item instanceof ba group && group.stateListener != null) {
                synchronized (group.stateListener) {
                    group.stateListener.itemStateChanged(group);
                }
            }
        });
    }

    public av(String title, af style) {
        this(title);
    }

    public void a(ap listener) {
        this.listener = listener;
    }

    public void a(Image image, af style) {
        append(image);
    }

    public void a(String text, af style) {
        append(text);
    }

    public void a(String text) {
        append(text);
    }

    public void a(ar item, af style) {
        a_12(item);
    }

    public void a_12(bh item) {
        WeakReference<av> last = owners.put(item, new WeakReference<>(this));
        av from = last == null ? null : last.get();
        for (int k = from == null ? -1 : from.size() - 1; k >= 0; k--) {
            if (from.get(k) == item) {
                from.delete(k);
            }
        }
        append((Item) item);
        if (item instanceof ba group) {
            for (int k = 0; k < group.commands.size(); k++) {
                addCommand((aq) group.commands.elementAt(k));
            }
        }
    }

    /** setTitle */
    public void b(String title) {
        setTitle(title);
    }

    /** deleteAll */
    public void g_2() {
        deleteAll();
    }
}
