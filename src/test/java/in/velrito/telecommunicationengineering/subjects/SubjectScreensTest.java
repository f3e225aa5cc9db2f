/*
 * Tests the six subject screens under Robolectric. open starts a screen as the launcher would.
 * tapOpens clicks a row and checks the DetailActivity intent it produced. assertScreen adds checks
 * on the banner, the row count and one known title. The last test walks every row of every screen,
 * derives the expected asset path with page, and reads that bundled file to confirm it carries the
 * row's title as its heading.
 */
package in.velrito.telecommunicationengineering.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import in.velrito.telecommunicationengineering.R;
import in.velrito.telecommunicationengineering.activity.DetailActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each subject screen lists its topics and a tap opens the topic's page in DetailActivity. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    private static final String ASSETS = "file:///android_asset/";

    /** Starts a subject screen as the launcher does, with "topic_level". */
    private static Activity open(Class<? extends Activity> screen) {
        // Any text works as "topic_level" here, since nothing below checks how a screen uses it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("topic_level", "subject");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps row p and returns the DetailActivity Intent it started, checking that it started just one. */
    private static Intent tapOpens(Activity screen, int p, String page) {
        ListView list = screen.findViewById(R.id.list_item);
        list.performItemClick(null, p, p);
        Intent started = shadowOf(screen).getNextStartedActivity();
        // A second pending intent would mean one tap started two activities, which fails the test.
        assertNull("a second activity started", shadowOf(screen).getNextStartedActivity());
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The "id" extra must equal the row position, and "value" must equal the row's own label.
        assertEquals(p, started.getIntExtra("id", -1));
        assertEquals(ASSETS + page, started.getStringExtra("url"));
        assertEquals(list.getItemAtPosition(p), started.getStringExtra("value"));
        return started;
    }

    private static void assertScreen(Class<? extends Activity> screenClass, int count, int p, String title, String page) {
        Activity screen = open(screenClass);
        // Subject screens keep their banner view visible, unlike the launcher, which uses the same
        // layout.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView_general).getVisibility());
        assertEquals(count, ((ListView) screen.findViewById(R.id.list_item)).getCount());
        // Titles are compared exactly, so trailing spaces, as in "SLOW FADING  ", are part of the
        // expected label.
        assertEquals(title, tapOpens(screen, p, page).getStringExtra("value"));
    }

    @Test
    public void communicationNetworks() {
        assertScreen(CommunicationNetworksActivity.class, 30, 5, "Physical Layer ", "communication_networks/6.htm");
    }

    @Test
    public void digitalCommunicationTechniques() {
        assertScreen(DigitalCommunicationTechniquesActivity.class, 30, 29, "M-ary Encoding",
                "digital_communication_techniques/30.htm");
    }

    @Test
    public void generalConcepts() {
        assertScreen(GeneralConceptsActivity.class, 111, 90, "Bayes\u2019 Theorem", "general_concepts/Telecomm3/10.htm");
    }

    @Test
    public void mobileAdhocNetworks() {
        assertScreen(MobileAdhocNetworksActivity.class, 30, 0, "What is ad-hoc network?", "mobile_ad_hoc_networks/1.htm");
    }

    @Test
    public void vlsiDesign() {
        assertScreen(VLSIDesignActivity.class, 30, 16, "Transmission Gates ", "vlsi_design/17.htm");
    }

    @Test
    public void wirelessCommunication() {
        assertScreen(WirelessCommunicationActivity.class, 30, 12, "SLOW FADING  ", "wireless_communication/13.htm");
    }

    /** The page of row p: (p+1).htm, but General Concepts runs on in three sub-folders. */
    private static String page(String folder, int p) {
        // Rows before 31, and every row in other folders, map to (p + 1).htm: row 5 of
        // communication_networks gives communication_networks/6.htm.
        if (!folder.equals("general_concepts") || p < 31) {
            return folder + "/" + (p + 1) + ".htm";
        }
        // The first row of each sub-folder: rows 31 to 60 go to Telecomm1, rows 61 to 80 to
        // Telecomm2, and rows 81 onward to Telecomm3.
        int[] starts = {31, 61, 81};
        int run = p < 61 ? 0 : p < 81 ? 1 : 2;
        // Numbering restarts at 1 in each sub-folder: row 90 gives run 2 and 90 - 81 + 1 = 10, so
        // general_concepts/Telecomm3/10.htm, as generalConcepts expects.
        return folder + "/Telecomm" + (run + 1) + "/" + (p - starts[run] + 1) + ".htm";
    }

    /** Every title of every screen opens its own page, which is bundled and carries that title. */
    @Test
    public void everyTitleOpensItsOwnBundledPage() throws IOException {
        Object[][] screens = {
                {CommunicationNetworksActivity.class, "communication_networks"},
                {DigitalCommunicationTechniquesActivity.class, "digital_communication_techniques"},
                {GeneralConceptsActivity.class, "general_concepts"},
                {MobileAdhocNetworksActivity.class, "mobile_ad_hoc_networks"},
                {VLSIDesignActivity.class, "vlsi_design"},
                {WirelessCommunicationActivity.class, "wireless_communication"}};
        for (Object[] entry : screens) {
            Activity screen = open(((Class<?>) entry[0]).asSubclass(Activity.class));
            ListView list = screen.findViewById(R.id.list_item);
            for (int p = 0; p < list.getCount(); p++) {
                // tapOpens has already asserted that the URL equals the derived path, so the file
                // opened next is the page that page() predicted.
                String url = tapOpens(screen, p, page((String) entry[1], p)).getStringExtra("url");
                String html;
                try (InputStream in = screen.getAssets().open(url.substring(ASSETS.length()))) {
                    html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                // The page, decoded as UTF-8, must contain the row title as an h1, escaped the way
                // TextUtils.htmlEncode escapes it.
                String heading = "<h1>" + TextUtils.htmlEncode((String) list.getItemAtPosition(p)) + "</h1>";
                assertTrue(url + " lacks " + heading, html.contains(heading));
            }
        }
    }
}
