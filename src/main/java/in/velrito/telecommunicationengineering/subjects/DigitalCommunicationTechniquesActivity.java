/*
 * Shows a fixed list of thirty topic titles, loads a banner ad, and opens a detail screen for
 * whichever title the user taps. The title array feeds an ArrayAdapter, which fills the ListView.
 * A click listener reads the tapped title and compares it against each title in turn. On a match
 * it starts DetailActivity with three extras: the zero-based position, an asset URL whose file
 * number is that position plus one, and the title itself. The tapped title is kept in an activity
 * field, and the listener depends on the views that onCreate has already looked up.
 */
package in.velrito.telecommunicationengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.telecommunicationengineering.R;
import in.velrito.telecommunicationengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * A list screen whose whole behaviour is set up in onCreate; it keeps no state beyond the last
 * tapped title and the looked-up list view.
 */
public class DigitalCommunicationTechniquesActivity extends AppCompatActivity {
    /**
     * The order here matters: the adapter shows these strings by index, and the click handler
     * pairs each exact string with the asset file numbered index plus one. Renaming an entry,
     * including its trailing spaces or punctuation, means changing the matching equals test below,
     * or that row opens nothing.
     */
    static final String[] topicNames = new String[]{
            "Digital Communication System",
            "Sampling",
            "Aliasing, Anti-aliasing ",
            "What is the Sampling Theorem?",
            "Nyquist Sampling Theorem",
            "Sampling Theorem for Low Pass Signals",
            "Pulse Amplitude Modulation",
            "Types of Pulse Amplitude Modulation",
            "Pulse Width Modulation",
            "Pulse Time Modulation (PTM)",
            "Pulse Position Modulation",
            "Pulse Code Modulation (PCM)",
            "What is Noise?",
            "Bandwidth",
            "Quantization",
            "Differential PCM",
            "Types of Quantizers",
            "Noise considerations in PCM Systems",
            "Quantization Noise and Signal-to-Noise:",
            "Time Division Multiplexing (TDM)",
            "Spread Spectrum Modulation",
            "Delta Modulation",
            "Line Codes",
            "Polar Signaling",
            "Unipolar Return to Zero RZRZ",
            "Bipolar Signaling",
            "Power Spectral Density",
            "Data Encoding Techniques",
            "Pulse Shaping",
            "M-ary Encoding"
    };
    /**
     * Text of the most recently tapped row; it is written and read only inside the click listener,
     * so it is null until the first tap.
     */
    private String selected;
    /**
     * Assigned in onCreate and read later by the click listener to fetch the tapped item.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore saved state and set up its
        // window before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must contain views with
        // the ids list_item and adView_general.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // Declared final so it could be captured by inner classes; here it is only used within
        // onCreate.
        final AdView mAdView = findViewById(R.id.adView_general);
        // The banner is made visible explicitly before loading, whatever visibility the layout
        // gives it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously and does
        // not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");



        // The adapter wraps the topicNames array directly, so the item at a given position is
        // topicNames[position]. Because only a layout resource is passed, ArrayAdapter expects
        // R.layout.list_item to be a single TextView, whose text it sets to each string.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // After this call the list asks the adapter for rows, and clicks report positions that
        // index into topicNames.
        listView.setAdapter(adapter);
        // The anonymous listener captures the final adapter and the enclosing activity, so it can
        // build intents and read item text after onCreate returns.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View v, final int position, long id) {

                // With no header rows, position equals the array index, and toString on a String
                // returns the same text. Example: tapping the second row gives position 1 and
                // selected becomes "Sampling".
                selected = listView.getItemAtPosition(position).toString();

                // The tests that follow are separate ifs rather than else-ifs, so every comparison
                // runs on each tap. Because all thirty titles are distinct, at most one block
                // fires. equals is exact and case-sensitive, and a title with no matching test
                // starts nothing.
                if (selected.equals("Digital Communication System")) {
                    // The explicit component means the intent always targets DetailActivity inside
                    // this app.
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    // The position is sent zero-based even though the file number is one-based:
                    // position 0 here goes with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/1.htm");
                    // The cast is needed because adapter is declared with a raw ArrayAdapter type;
                    // the item is always a String, since the adapter was built from a String
                    // array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // The detail screen is pushed on top of this one, so going back returns to the
                    // list.
                    startActivity(intent);
                }
                // Example trace: position 1, selected "Sampling", extras id 1, url ending in
                // 2.htm, value "Sampling".
                if (selected.equals("Sampling")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing space in this literal matches the array entry exactly; with the
                // space removed this row would open nothing.
                if (selected.equals("Aliasing, Anti-aliasing ")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the compared text, so it must stay the same in both
                // places.
                if (selected.equals("What is the Sampling Theorem?")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nyquist Sampling Theorem")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 pairs with 6.htm, following the same index plus one rule as every
                // other block.
                if (selected.equals("Sampling Theorem for Low Pass Signals")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pulse Amplitude Modulation")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Pulse Amplitude Modulation")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pulse Width Modulation")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The parenthesised abbreviation is part of the match string, so both copies of
                // the title must keep it.
                if (selected.equals("Pulse Time Modulation (PTM)")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pulse Position Modulation")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 pairs with 12.htm.
                if (selected.equals("Pulse Code Modulation (PCM)")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Noise?")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bandwidth")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 pairs with 15.htm; the separate "Types of Quantizers" title cannot
                // match here, because equals compares whole strings and not prefixes.
                if (selected.equals("Quantization")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Differential PCM")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Quantizers")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Noise considerations in PCM Systems")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing colon belongs to the compared title, so it must match the array
                // entry character for character.
                if (selected.equals("Quantization Noise and Signal-to-Noise:")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 pairs with 20.htm.
                if (selected.equals("Time Division Multiplexing (TDM)")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Spread Spectrum Modulation")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 pairs with 22.htm.
                if (selected.equals("Delta Modulation")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Line Codes")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Polar Signaling")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This string must equal the array entry exactly, including the repeated letters
                // at its end.
                if (selected.equals("Unipolar Return to Zero RZRZ")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bipolar Signaling")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 pairs with 27.htm.
                if (selected.equals("Power Spectral Density")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Data Encoding Techniques")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 pairs with 29.htm.
                if (selected.equals("Pulse Shaping")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: position 29 pairs with 30.htm, the highest file number opened. A
                // title added to the array also needs its own block here, with the next file
                // number, before tapping it does anything.
                if (selected.equals("M-ary Encoding")) {
                    Intent intent = new Intent(DigitalCommunicationTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_communication_techniques/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });


    }
}
