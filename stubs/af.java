/*
 * Stand-in for the UI toolkit's styles: the 40 styles the app names. lcdui has no styles, so a
 * style is accepted and has no further effect.
 */
public class af {
    public static final af b = new af(), c = new af(), d = new af(), f = new af(), g = new af(),
            h = new af(), i = new af(), k = new af(), l = new af(), s = new af(), t = new af(),
            u = new af(), w = new af(), x = new af(), z = new af(), E = new af(), H = new af(),
            I = new af(), J = new af(), K = new af(), L = new af(), M = new af(), N = new af(),
            P = new af(), aA = new af(), aB = new af(), aD = new af(), aF = new af(), aH = new af(),
            aJ = new af(), aK = new af(), aL = new af(), aM = new af(), aN = new af(), aO = new af(),
            aP = new af(), aS = new af(), aT = new af(), aV = new af(), aW = new af();
}
