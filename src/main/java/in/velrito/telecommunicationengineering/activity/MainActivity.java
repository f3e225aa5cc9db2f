/*
 * Builds the entry list from two parallel arrays. The adapter shows subjectNames in order, so a
 * row's position is also its index into subjectActivities. The click listener uses that index to
 * pick both the screen to start and the name to pass along.
 */
package in.velrito.telecommunicationengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.telecommunicationengineering.R;
import in.velrito.telecommunicationengineering.subjects.CommunicationNetworksActivity;
import in.velrito.telecommunicationengineering.subjects.DigitalCommunicationTechniquesActivity;
import in.velrito.telecommunicationengineering.subjects.GeneralConceptsActivity;
import in.velrito.telecommunicationengineering.subjects.MobileAdhocNetworksActivity;
import in.velrito.telecommunicationengineering.subjects.VLSIDesignActivity;
import in.velrito.telecommunicationengineering.subjects.WirelessCommunicationActivity;

/**
 * The launcher: lists the six subjects, and a tap starts that subject's screen with its name as
 * the "topic_level" extra, which every subject screen reads.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row labels in display order. Each label is also sent as the "topic_level" extra, so renaming
     * one changes what its subject screen receives.
     */
    static final String[] subjectNames = {
            "Communication Networks",
            "Digital Communication Techniques",
            "General Concepts",
            "Mobile Ad hoc Networks",
            "VLSI Design",
            "Wireless Communication"
    };

    /**
     * Must keep the same length and order as subjectNames: row 4 opens VLSIDesignActivity with
     * "VLSI Design", and a row with no entry here would throw ArrayIndexOutOfBoundsException when
     * tapped.
     */
    static final Class<?>[] subjectActivities = {
            CommunicationNetworksActivity.class,
            DigitalCommunicationTechniquesActivity.class,
            GeneralConceptsActivity.class,
            MobileAdhocNetworksActivity.class,
            VLSIDesignActivity.class,
            WirelessCommunicationActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subject screens' list layout; its banner stays hidden here.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, subjectNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // MainActivity.this is needed because a plain this here is the anonymous listener.
                // The position comes straight from the list, so it indexes both arrays.
                startActivity(new Intent(MainActivity.this, subjectActivities[position])
                        .putExtra("topic_level", subjectNames[position]));
            }
        });
    }
}
