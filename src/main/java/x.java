/**
 * Reads the content feed's replies, which are <key>value</key> pairs one after another.
 */
public class x {

    /** The value of key in reply, or null when the reply has no such key. */
    public String a(String reply, String key) {
        int start = reply.indexOf("<" + key + ">");
        int end = reply.indexOf("</" + key + ">", start);
        if (start < 0 || end < 0) {
            return null;
        }
        return reply.substring(start + key.length() + 2, end);
    }
}
