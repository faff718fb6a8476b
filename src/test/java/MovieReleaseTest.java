/*
 * Opens the release list from tile 4 with the stub feed and expects four rows. It then opens row
 * 3, checks its title, release line and summary, and backs out to the menu.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovieReleaseTest {
    @Test
    public void releasesListsMoviesAndShowsARow() throws Exception {
        Phone.startWithFeed();
        LoginMidlet app = Phone.midlet;
        Phone.openRow(4, app.Movie_Release_list, 4, 3, app.Movierelease_Form);
        assertEquals("The Night Bus", app.Movie_Release_list.getString(1));
        assertEquals("Monsoon Wedding Band\nRelease on14 Jan 2027\nA band that plays at weddings gets its big chance.\n",
                Phone.text());
        Phone.back("BACK", app.Movie_Release_list);
        Phone.back("HOME", app.main);
    }
}
