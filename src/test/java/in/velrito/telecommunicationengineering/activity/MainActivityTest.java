/*
 * Drives MainActivity under Robolectric, checking each row's label and the intent its click
 * starts. It then opens the started subject screen from that same intent and counts its topics.
 * The expected names and classes are written out here rather than read from MainActivity's arrays,
 * so a change there must be repeated here.
 */
package in.velrito.telecommunicationengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import in.velrito.telecommunicationengineering.R;
import in.velrito.telecommunicationengineering.subjects.CommunicationNetworksActivity;
import in.velrito.telecommunicationengineering.subjects.DigitalCommunicationTechniquesActivity;
import in.velrito.telecommunicationengineering.subjects.GeneralConceptsActivity;
import in.velrito.telecommunicationengineering.subjects.MobileAdhocNetworksActivity;
import in.velrito.telecommunicationengineering.subjects.VLSIDesignActivity;
import in.velrito.telecommunicationengineering.subjects.WirelessCommunicationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher lists the six subjects, and a tap opens that subject's screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSixSubjectsAndOpensEach() {
        String[] names = {"Communication Networks", "Digital Communication Techniques",
                "General Concepts", "Mobile Ad hoc Networks", "VLSI Design", "Wireless Communication"};
        Class<?>[] screens = {CommunicationNetworksActivity.class, DigitalCommunicationTechniquesActivity.class,
                GeneralConceptsActivity.class, MobileAdhocNetworksActivity.class, VLSIDesignActivity.class,
                WirelessCommunicationActivity.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_item);
        assertEquals(names.length, list.getCount());
        for (int p = 0; p < names.length; p++) {
            // Prints the launcher title and each row label to standard output; this line asserts
            // nothing.
            System.out.println(main.getTitle() + " | " + list.getItemAtPosition(p));
            assertEquals(names[p], list.getItemAtPosition(p));
            // Calls the item click listener with position p; MainActivity's listener never reads
            // the null view.
            list.performItemClick(null, p, p);
            // Takes the recorded intent off the queue, so each pass sees only the intent started
            // by its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[p].getName(), started.getComponent().getClassName());
            assertEquals(names[p], started.getStringExtra("topic_level"));
            // Building the screen from the started intent gives it the same "topic_level" extra
            // the launcher sent.
            Activity screen = Robolectric.buildActivity(screens[p].asSubclass(Activity.class), started).setup().get();
            ListView topics = screen.findViewById(R.id.list_item);
            // Index 2 is General Concepts, which lists 111 topics; the other five subjects list 30
            // each.
            assertEquals(p == 2 ? 111 : 30, topics.getCount());
        }
    }
}
