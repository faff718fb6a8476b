/* Stand-in for the UI toolkit's command: an lcdui Command. */
import javax.microedition.lcdui.Command;

public class aq extends Command {
    public aq(String label, int type, int priority) {
        super(label, type, priority);
    }
}
