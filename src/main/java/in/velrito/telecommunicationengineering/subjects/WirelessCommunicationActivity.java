/*
 * Shows a fixed list of wireless communication topics under a banner ad, and opens a bundled HTML
 * page for the row the user taps. onCreate inflates the layout, loads the ad, binds topicNames to
 * the ListView through an ArrayAdapter, and installs a click listener. The listener reads the
 * tapped row's text and compares it with each topic title in turn. On a match it starts
 * DetailActivity with the row position, an android_asset URL and the title as extras. Page files
 * are numbered from 1 in the same order as topicNames, so a title's array index plus one names its
 * file.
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
 * The anonymous click listener set up in onCreate reads listView and writes selected, so these two
 * fields carry state between setup and each later tap.
 */
public class WirelessCommunicationActivity extends AppCompatActivity {
    /**
     * Row titles in display order. The click handler matches these exact strings, so editing,
     * reordering or adding a title means changing the matching branch and its asset number as
     * well. Entry i pairs with asset i+1.htm: index 0 pairs with 1.htm, and index 29, the last of
     * the 30, pairs with 30.htm.
     */
    static final String[] topicNames = {"Large scale path loss in wireless communication","path loss models", "Two-Ray Models",
            "link budget design", "Small-scale Multipath Propagation", "parameters of mobile multipath channels",
        "Time Dispersion Parameters","Coherence Bandwidth","Doppler Spread and Coherence Time", "Flat fading", "Frequency selective fading",
            "Fast fading", "SLOW FADING  ","Multiple Access Techniques","Cellular Wireless Networks","Cellular Concepts",
            "Frequency Reuse","Handoff in Cellular Telecommunications","Interference and System Capacity",
            "TRUNKING AND GRADE OF SERVICE (GOS)","5 Ways to Improve Wireless Coverage and Capacity","Structure Of Wireless Communication Link",
            "Quadrature Phase Shift Keying","QPSK modulation and generating signals","What is MSK: Minimum Shift Keying Modulation",
            "What is GMSK Modulation", "What is OFDM","Cyclic Prefix","Windowing Signals","Equalizer"};
    /**
     * Assigned in onCreate before the listener is attached, then read inside the listener to fetch
     * the tapped item, so it is always set by the time a click arrives.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row; it is replaced on each click before the title
     * comparisons run.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the list_item ListView and the adView_general banner, since both
        // are looked up by id right after and used without null checks.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner is made visible and given a default request, built with no extra options,
        // each time the activity is created.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request asynchronously; the list is set up without waiting for the ad
        // to arrive.
        mAdView.loadAd(adRequest);

        // The extras bundle is dereferenced directly, so the launching intent must carry at least
        // one extra or this line throws before the list is built.
        getIntent().getExtras().getString("topic_level");
        // Each row is inflated from R.layout.list_item and shows one topicNames entry, so a row's
        // position equals its array index.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // All navigation happens in this listener, and taps are resolved by the row's title text
        // rather than by its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition returns the adapter's element, here a topicNames string, so
                // toString yields the title exactly as stored, trailing spaces included.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-ifs, but because all 30 titles
                // differ, at most one matches per tap; a title without a branch starts nothing.
                if (selected.equals("Large scale path loss in wireless communication")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    // The row index is passed under the id key; for this first branch it is 0.
                    intent.putExtra("id", position);
                    // DetailActivity receives this bundled asset URL under the url key; the file
                    // number is the row index plus one.
                    intent.putExtra("url", "file:///android_asset/wireless_communication/1.htm");
                    // The title is passed under the value key; adapter.getItem(position) returns
                    // the same string as selected, and the cast holds because the raw-typed
                    // adapter is backed by a String array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // This activity is not finished, so it stays on the back stack beneath the
                    // detail screen.
                    startActivity(intent);
                }
                // Same pattern as the branch above, one row further down: position 1 goes to
                // 2.htm.
                if (selected.equals("path loss models")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Two-Ray Models")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("link budget design")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Small-scale Multipath Propagation")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("parameters of mobile multipath channels")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Time Dispersion Parameters")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Coherence Bandwidth")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Doppler Spread and Coherence Time")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Tapping the tenth row gives position 9. Its text matches here, so DetailActivity
                // gets id 9, a url ending in wireless_communication/10.htm, and the value Flat
                // fading.
                if (selected.equals("Flat fading")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Frequency selective fading")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fast fading")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The two trailing spaces are part of the match and must stay identical to the
                // topicNames entry, or tapping this row would open nothing.
                if (selected.equals("SLOW FADING  ")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The sequence continues unbroken past the fading topics: position 13 goes to
                // 14.htm, keeping the index-plus-one rule.
                if (selected.equals("Multiple Access Techniques")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cellular Wireless Networks")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cellular Concepts")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Frequency Reuse")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Handoff in Cellular Telecommunications")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Interference and System Capacity")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so this upper-case spelling must mirror the topicNames
                // entry character for character.
                if (selected.equals("TRUNKING AND GRADE OF SERVICE (GOS)")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The leading 5 belongs to the title text; the asset number 21 comes from the row
                // position 20, not from that digit.
                if (selected.equals("5 Ways to Improve Wireless Coverage and Capacity")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Structure Of Wireless Communication Link")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Two QPSK titles sit next to each other here, with assets 23 and 24; they are
                // distinct strings, so each tap reaches only its own branch.
                if (selected.equals("Quadrature Phase Shift Keying")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("QPSK modulation and generating signals")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon is part of the title and must be kept in both this comparison and
                // topicNames.
                if (selected.equals("What is MSK: Minimum Shift Keying Modulation")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is GMSK Modulation")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // OFDM, Cyclic Prefix and Windowing Signals take positions 26 to 28 and therefore
                // files 27 to 29.
                if (selected.equals("What is OFDM")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cyclic Prefix")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Windowing Signals")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last of the 30 entries: position 29 maps to 30.htm. A title appended
                // to topicNames needs its own branch after this one, using 31.htm, to open
                // anything.
                if (selected.equals("Equalizer")) {
                    Intent intent = new Intent(WirelessCommunicationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/wireless_communication/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
