/*
 * Choosing a tile renames the menu and paints that tile in the pressed colour; after a second
 * choice only the new tile keeps that colour, so the old highlight is cleared.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuHighlightTest {
    static final int PRESSED = 0xF28C28;

    @Test
    public void theChosenTileIsPressedAndNamesTheMenu() {
        Phone.start();
        Phone.choose(3);
        assertEquals("GOSSIPS", Phone.midlet.main.getTitle());
        assertEquals(PRESSED, Phone.colour(Phone.midlet.menuScreen.getImage(3)));

        Phone.choose(5);
        assertEquals("MOVIE REVIEW", Phone.midlet.main.getTitle());
        for (int k = 0; k < 8; k++) {
            assertEquals("tile " + k, k == 5, Phone.colour(Phone.midlet.menuScreen.getImage(k)) == PRESSED);
        }
    }
}
