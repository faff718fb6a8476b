import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The calendar screen: paints the month picture that the picture fetcher last brought, ht.a_3.
 */
public class be extends Canvas implements u {
    private final LoginMidlet midlet;

    public be(LoginMidlet midlet) {
        this.midlet = midlet;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (midlet.ht.a_3 != null) {
            g.drawImage(midlet.ht.a_3, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
