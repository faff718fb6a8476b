import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Fetches a picture from the feed in the background, keeps it in a_3, then lets the app show it
 * with LoginMidlet.output(), holding the app's lock as bn does.
 */
public class i {
    Image a_3;
    private final LoginMidlet midlet;

    public i(LoginMidlet midlet) {
        this.midlet = midlet;
    }

    public void a(final String url) {
        new Thread() {
            public void run() {
                try {
                    byte[] png = bn.get(url);
                    synchronized (midlet) {
                        a_3 = Image.createImage(png, 0, png.length);
                        midlet.output();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
