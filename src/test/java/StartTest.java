/*
 * Once start-up hands control to the app, the menu is titled CALENDAR-2011 and holds eight tiles,
 * each with an image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class StartTest {
    @Test
    public void afterTheAdTheMenuShowsItsEightTiles() {
        Phone.start();
        assertEquals("CALENDAR-2011", Phone.midlet.main.getTitle());
        assertEquals(8, Phone.midlet.menuScreen.size());
        for (int k = 0; k < 8; k++) {
            assertNotNull(Phone.midlet.menuScreen.getImage(k));
        }
    }
}
