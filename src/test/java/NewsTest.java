/*
 * Opens the news list from tile 2 with the stub feed and expects five rows. It then opens row 1
 * and checks its headline, date and story; the list rows keep spaces around each headline.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NewsTest {
    @Test
    public void newsListsHeadlinesAndShowsARow() throws Exception {
        Phone.startWithFeed();
        LoginMidlet app = Phone.midlet;
        Phone.openRow(2, app.News_list, 5, 1, app.News_Form);
        assertEquals(" City opens new metro line ", app.News_list.getString(0));
        assertEquals("Monsoon rains end early\n16 Dec 2026\n"
                + "Farmers say the dry weeks ahead will test the winter crop.\n", Phone.text());
        Phone.back("BACK", app.News_list);
        Phone.back("HOME", app.main);
    }
}
