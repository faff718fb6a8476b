/*
 * Opens the gossips list from tile 3 with the stub feed and expects four rows. It then opens row
 * 2, checks its title, posting line and body, and backs out to the menu.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GossipsTest {
    @Test
    public void gossipsListsTitlesAndShowsARow() throws Exception {
        Phone.startWithFeed();
        LoginMidlet app = Phone.midlet;
        Phone.openRow(3, app.Bollywoodgossips_list, 4, 2, app.bollywoodgossips_Form);
        assertEquals(" Director picks a newcomer", app.Bollywoodgossips_list.getString(1));
        assertEquals("Old rivals share a stage\nPosted on 15 Dec 2026\nThe award night ended with a hug.\n", Phone.text());
        Phone.back("BACK", app.Bollywoodgossips_list);
        Phone.back("HOME", app.main);
    }
}
