/*
 * Plain stand-in for the ad SDK's start and end screens: shows no ad and hands control back, to
 * the app's own start at showAtStart() and to the end of the MIDlet at showAtEnd().
 */
public class VSERV_BCI_CLASS_000 {
    private final LoginMidlet midlet;

    public VSERV_BCI_CLASS_000(LoginMidlet midlet) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        midlet.VSERV_BCI_orgApp_Start_000();
        midlet.VSERV_BCI_orgApp_Start_001();
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
