/* Stand-in for the UI toolkit's item state listener (lcdui ItemStateListener). */
public interface ah {
    void itemStateChanged(bh item);
}
