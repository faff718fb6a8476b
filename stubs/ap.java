/* Stand-in for the UI toolkit's screen command listener (lcdui CommandListener). */
public interface ap {
    void commandAction(aq command, u screen);
}
