/*
 * Opens menu tile 0 with the stub feed, checks that the calendar canvas got the feed's
 * 120-pixel-wide month picture, then returns with BACK.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalendarTest {
    @Test
    public void calendarShowsTheMonthsPicture() throws Exception {
        Phone.startWithFeed();
        LoginMidlet app = Phone.midlet;
        Phone.choose(0);
        Phone.press(" ");
        Phone.until(() -> Phone.current() == app.canvas, "the calendar shows");
        assertEquals(120, app.ht.a_3.getWidth());
        Phone.back("BACK", app.main);
    }
}
