/*
 * Stand-in for the styled UI toolkit's item (only its obfuscated name survives): an item here is a
 * javax.microedition.lcdui Item that implements bh.
 */
public interface bh {
}
