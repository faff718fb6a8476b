import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

/**
 * Asks the feed for one URL on a thread of its own and hands the reply's body to
 * LoginMidlet.result(). Replies reach the app holding its lock, as the toolkit's commands do, so
 * that the app handles one event at a time: a reply waits for the command that asked for it to
 * put up its loading screen, and its own screen comes after that one.
 */
public class bn extends Thread {
    private final LoginMidlet midlet;
    private final String url;

    /** The app passes null as the third argument; the request is always a GET. */
    public bn(LoginMidlet midlet, String url, Object unused) {
        this.midlet = midlet;
        this.url = url;
    }

    public void run() {
        try {
            String reply = new String(get(url), "UTF-8");
            synchronized (midlet) {
                midlet.result(reply);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The body of a GET of url. */
    static byte[] get(String url) throws IOException {
        HttpConnection connection = (HttpConnection) Connector.open(url);
        try {
            InputStream in = connection.openInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toByteArray();
        } finally {
            connection.close();
        }
    }
}
