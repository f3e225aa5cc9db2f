/*
 * Shows a scrollable list of thirty communication-network topic titles under a banner ad, and
 * opens a detail screen for whichever title the user taps. onCreate inflates the layout, starts
 * the ad request, binds the topicNames array to the ListView through an ArrayAdapter, and installs
 * a click listener. The listener reads the tapped title back from the list and compares it with
 * each known title in turn. For the match, it starts DetailActivity with the row position, an
 * asset page path under communication_networks, and the title itself. The title at array index i
 * maps to page (i+1).htm, so the array order, the branch conditions and the asset numbering must
 * stay in step.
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
 * Screen for one subject: a fixed list of titles, where each entry launches DetailActivity pointed
 * at its own bundled HTML page.
 */
public class CommunicationNetworksActivity extends AppCompatActivity {

    /**
     * Kept as a field because the anonymous click listener reads it to look up the tapped row.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row; each click overwrites it before any
     * comparison runs.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Each string here is both the row text and the exact key the click listener matches, so
     * spelling, punctuation and spacing must agree character for character, including the trailing
     * space in "Physical Layer " and the space before the question mark in "What is Wi-Fi ?".
     * Position decides the page: "Internet Overview" sits at index 2 and opens 3.htm.
     */
    static final String[] topicNames= new String[] { "COMMUNICATION NETWORKS", "Basic Network Building Blocks", "Internet Overview", "Internet Protocols", "What is the OSI model?", "Physical Layer ", "Fundamentals of Data and Signals", "Data-link Layer", "Data-link Control & Protocols", "Error Detection & Correction",
            "Data link control (DLC)", "Media Access Control", "MAC Addresses", "Logical Link Control (LLC)", "Functions of LLC and MAC sub-layers of Data Link Layer", "IEEE 802.3 and Ethernet","Wireless LAN","What are wireless LANs?", "Bluetooth", "What is BLE?",
            "What is Wi-Fi ?", "Wi-Fi Working Principle", "Types of WI-FI Technologies", "What is 6LoWPAN", "What is Zigbee Technology?", "Network Layer Services", "What is Packet Switching?",
            "Network Switching", "IPv4 - Reserved Addresses","Network Layer Protocols"};
    /**
     * Builds the whole screen in one pass; nothing is deferred to later lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids list_item and adView_general, because
        // both are looked up right away and used without further checks.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
         // Makes the banner visible before the load request, so the ad space is shown as soon as
         // an ad arrives.
         adView.setVisibility(View.VISIBLE);
            // A default request with no extra targeting; loadAd returns immediately and the ad
            // fills in asynchronously.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        // Callers must start this activity with extras present, since getString is called directly
        // on the returned bundle.
        Bundle bundle = getIntent().getExtras();
        String level = bundle.getString("topic_level");
        // Declared final so the anonymous listener can capture it. With this three-argument
        // constructor, the list_item row layout must be a single TextView, which ArrayAdapter
        // fills with each title's string.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // One listener handles every row; it maps the tapped title to a page and starts a new
        // DetailActivity each time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item, which is the topicNames string at
                // that index; toString leaves it unchanged.
                selected = listView.getItemAtPosition(position).toString();
                    // Each check is a separate if rather than an else-if, so every comparison runs
                    // on each tap. Because all thirty titles are distinct and each has exactly one
                    // branch, exactly one branch fires and one activity starts per tap.
                    if (selected.equals("COMMUNICATION NETWORKS")) {
                        Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/communication_networks/1.htm");
                        // The raw ArrayAdapter returns Object, hence the cast; the item is the
                        // same string already held in selected.
                        intent.putExtra("value", (String) adapter.getItem(position));
                        startActivity(intent);
                    }
                // From here each branch repeats the same pattern, and only the matched title and
                // the page number change.
                if (selected.equals("Basic Network Building Blocks")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2, so page 3.htm; the page number is always one more than the zero-based
                // position passed as "id".
                if (selected.equals("Internet Overview")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Internet Protocols")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is the OSI model?")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The condition keeps the trailing space so it equals the array entry; trimming
                // one side without the other would stop this row from opening anything.
                if (selected.equals("Physical Layer ")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fundamentals of Data and Signals")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 7 maps to 8.htm, following the same one-based page numbering.
                if (selected.equals("Data-link Layer")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Data-link Control & Protocols")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first two-digit page: index 9 opens 10.htm.
                if (selected.equals("Error Detection & Correction")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Data link control (DLC)")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Media Access Control")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MAC Addresses")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Logical Link Control (LLC)")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This long title must match its array entry exactly, including the capitalisation
                // of LLC, MAC and Data Link Layer.
                if (selected.equals("Functions of LLC and MAC sub-layers of Data Link Layer")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }if (selected.equals("IEEE 802.3 and Ethernet")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Wireless LAN" and "What are wireless LANs?" are separate entries that open
                // different pages, 17.htm and 18.htm.
                if (selected.equals("Wireless LAN")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are wireless LANs?")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bluetooth")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 maps to 20.htm.
                if (selected.equals("What is BLE?")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The space before the question mark is part of the key and must match the array
                // entry.
                if (selected.equals("What is Wi-Fi ?")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Wi-Fi Working Principle")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "WI-FI" is capitalised differently from the other Wi-Fi titles; equals is
                // case-sensitive, so this spelling must match the array exactly.
                if (selected.equals("Types of WI-FI Technologies")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title has no question mark, unlike its neighbours, and the condition
                // matches that.
                if (selected.equals("What is 6LoWPAN")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Zigbee Technology?")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 25 opens 26.htm; the network-layer titles continue the same numbering.
                if (selected.equals("Network Layer Services")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Packet Switching?")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Network Switching")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Both the hyphen and the spaces around it are part of the match.
                if (selected.equals("IPv4 - Reserved Addresses")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, index 29, which opens 30.htm. Adding a topic means
                // appending its title to topicNames, adding a branch with the next page number,
                // and bundling that page under communication_networks.
                if (selected.equals("Network Layer Protocols")) {
                    Intent intent = new Intent(CommunicationNetworksActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/communication_networks/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
