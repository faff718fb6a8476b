/*
 * Tests three helpers on their own: x.a reading one key, LoginMidlet's private itemCount, reached
 * by reflection, and replaceAll.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

/** The rules that reading the feed's list replies rests on. */
public class ReplyRulesTest {
    @Test
    public void parserReadsAKeysValueAndNullForAMissingKey() {
        String reply = "<listofitem>2</listofitem><title1>One</title1><title10>Ten</title10>";
        // title1 is not found inside title10, because the search includes the closing angle
        // bracket.
        assertEquals("One", new x().a(reply, "title1"));
        assertEquals("Ten", new x().a(reply, "title10"));
        assertNull(new x().a(reply, "title2"));
    }

    @Test
    public void itemCountIsNeverNegativeNorPastTheReply() throws Exception {
        Method itemCount = LoginMidlet.class.getDeclaredMethod("itemCount", String.class, String.class);
        itemCount.setAccessible(true);
        // A negative count gives 0, and 9000 checked against the four-character reply <a/> is cut
        // down to 4.
        assertEquals(0, itemCount.invoke(null, "-3", "<listofitem>-3</listofitem>"));
        assertEquals(4, itemCount.invoke(null, "9000", "<a/>"));
        assertEquals(5, itemCount.invoke(null, "5", "<listofitem>5</listofitem>"));
    }

    @Test
    public void replaceAllReplacesEveryMatchLeftToRight() {
        assertEquals("Big%20Day%20Out", LoginMidlet.replaceAll("Big Day Out", " ", "%20"));
        // After a match the search resumes past it, so aaa holds only one aa and gives ba.
        assertEquals("ba", LoginMidlet.replaceAll("aaa", "aa", "b"));
        assertEquals("Kite", LoginMidlet.replaceAll("Kite", " ", "%20"));
    }
}
