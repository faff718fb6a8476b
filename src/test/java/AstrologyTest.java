/*
 * Drives the astrology screens against the stub feed: signs() opens the sign list from menu tile
 * 1, and ask() picks a sign and waits for its forecast form. One test reads a single forecast and
 * walks back to the menu. The other checks all twelve signs against the feed's own data lines, so
 * each sign must reach the feed under its own name.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.microedition.lcdui.ImageItem;

import org.junit.Test;

public class AstrologyTest {

    /** Starts the app and the feed, and opens the signs from the menu. */
    static LoginMidlet signs() throws Exception {
        Phone.startWithFeed();
        Phone.choose(1);
        Phone.press(" ");
        Phone.until(() -> Phone.current() == Phone.midlet.horoscopeform, "the signs show");
        return Phone.midlet;
    }

    /** Chooses sign on the signs screen, presses Ok and waits for the sign's forecast. */
    static void ask(int sign) {
        Phone.choose(sign);
        Phone.press("Ok");
        Phone.until(() -> Phone.current() == Phone.midlet.horoscopeform2, "the forecast shows");
    }

    @Test
    public void aSignShowsItsForecast() throws Exception {
        LoginMidlet app = signs();
        assertEquals(12, app.HoroscopeChoiceGroup.size());

        ask(4);
        assertEquals("choosing a sign leaves the menu as it was", "ASTROLOGY", app.main.getTitle());
        assertEquals(48, ((ImageItem) app.horoscopeform2.get(0)).getImage().getWidth());
        // The form's texts come in order: the sign's name, the date, the name again, then the
        // forecast.
        assertEquals("LEO\n17 Dec 2026\nLEO\nLet someone else lead for a day.\n", Phone.text());

        Phone.back("BACK", app.horoscopeform);
        Phone.back("Home", app.main);
    }

    @Test
    public void eachSignAsksTheFeedForItself() throws Exception {
        String[] sent = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio",
            "sagittarius", "capricon", "aquarius", "pisces"};
        List<String> data = Files.readAllLines(Paths.get("stubs/feed.txt"));
        LoginMidlet app = signs();
        for (int sign = 0; sign < 12; sign++) {
            // The trailing bar ends the selector's value, so a name never matches the line of a
            // longer name that starts with it; findFirst().get() throws when no line has the name.
            String asked = "zodiacsign=" + sent[sign] + "|";
            String line = data.stream().filter(l -> l.contains(asked)).findFirst().get();
            ask(sign);
            assertEquals(app.str_horoscope[sign] + "\n17 Dec 2026\n" + app.str_horoscope[sign] + "\n"
                    + line.substring(line.indexOf("description=") + 12) + "\n", Phone.text());
            Phone.back("BACK", app.horoscopeform);
        }
    }
}
