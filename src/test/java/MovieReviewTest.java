/*
 * Checks the movie review screens reached from tile 5. The rating is drawn as five star pictures,
 * read back through each one's top-left pixel colour, and LIKE and DISLIKE votes reach the stub
 * feed, which counts them per movie.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;

import org.junit.Test;

public class MovieReviewTest {

    /** The five star slots of the review form: F full, H half, B blank. */
    static String stars(Form form) {
        StringBuilder stars = new StringBuilder();
        for (int k = 2; k < 7; k++) {
            int colour = Phone.colour(((ImageItem) form.get(k)).getImage());
            // Any other colour gives '?', so an unexpected picture fails the comparison instead of
            // passing for a blank slot.
            stars.append(colour == 0xF5B700 ? 'F' : colour == 0xF5DC8A ? 'H' : colour == 0xDDDDDD ? 'B' : '?');
        }
        return stars.toString();
    }

    static void vote(String label) {
        Phone.press(label);
        // Each vote is confirmed by an alert reading Rating Submitted, and OK must bring back the
        // review form before the next vote can be pressed.
        Phone.until(() -> Phone.current() instanceof Alert
                && "Rating Submitted".equals(((Alert) Phone.current()).getString()), label + " is submitted");
        Phone.back("OK", Phone.midlet.Movierating_Form);
    }

    @Test
    public void reviewShowsStarsAndTakesVotes() throws Exception {
        Phone.startWithFeed();
        LoginMidlet app = Phone.midlet;
        Phone.openRow(5, app.Movie_Rating_list, 5, 0, app.Movierating_Form);
        assertEquals(" Big Day Out", app.Movie_Rating_list.getString(0));
        assertEquals("FFFHB", stars(app.Movierating_Form));
        assertEquals("Big Day Out\nPosted on12 Dec 2026\nWarm and funny, with a cast that clearly had fun.\n", Phone.text());

        vote("LIKE");
        vote("DISLIKE");
        vote("LIKE");
        // Two LIKEs and one DISLIKE were sent: the feed counts type 1 as likes and type 2 as
        // dislikes.
        assertEquals(2, Phone.feed.votes("Big Day Out", 1));
        assertEquals(1, Phone.feed.votes("Big Day Out", 2));

        Phone.back("BACK", app.Movie_Rating_list);
        Phone.back("HOME", app.main);
    }

    @Test
    public void starSlotsFollowTheRatingInHalfStars() throws Exception {
        Phone.startWithFeed();
        LoginMidlet app = Phone.midlet;
        Phone.openRow(5, app.Movie_Rating_list, 5, 2, app.Movierating_Form);
        String[] expected = {"FHBBB", "FFFFF", "BBBBB"};
        for (int row = 2; row <= 4; row++) {
            // openRow already showed row 2, so only the later rows are picked, from the list that
            // BACK returned to.
            if (row > 2) {
                Phone.pick(row);
                Phone.until(() -> Phone.current() == app.Movierating_Form, "row shows");
            }
            assertEquals("row " + row, expected[row - 2], stars(app.Movierating_Form));
            Phone.back("BACK", app.Movie_Rating_list);
        }
    }
}
