/* Stand-in for the UI toolkit's item command listener (lcdui ItemCommandListener). */
public interface v {
    void commandAction(aq command, bh item);
}
