/* Plain stand-in for the ad SDK's agent: shows no ad. */
import javax.microedition.midlet.MIDlet;

public class VservAgent {
    public VservAgent(MIDlet midlet) {
    }

    public void showAtStart() {
    }

    public void showAtEnd() {
    }
}
