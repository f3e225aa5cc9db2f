/*
 * Shows a fixed list of thirty mobile ad hoc network topic titles and, when one is tapped, opens
 * DetailActivity on the matching bundled HTML page. onCreate inflates a shared layout, starts a
 * banner ad load, binds topicNames to the list through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped title and compares it against each known title in turn.
 * On the one match it builds an Intent carrying the position, an asset URL and the title. Page
 * numbers run one ahead of array positions, so the title at position k opens page k+1.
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

public class MobileAdhocNetworksActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.list_item. The click listener reads items back through it,
     * which works because the listener is installed only after this assignment and the adapter
     * binding.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped title, then compared against each branch. As a
     * field rather than a local, it still holds the last tapped title after the listener returns.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Order here decides only the on-screen order and the id extra. The page is chosen by exact,
     * case-sensitive text in the listener, so every string here must be repeated verbatim in one
     * branch below. Editing a title here without also editing its branch leaves that row doing
     * nothing when tapped. Titles such as ROUTING PROTOCOLS and Classes of Routing Protocols
     * differ as strings, so each tap matches exactly one branch.
     */
    static final String topicNames[] = new String[]{
            "What is ad-hoc network?",
            "Characteristics of Mobile ADHOC Networks",
            "Applications of Mobile ADHOC Networks",
            "Channel Characteristics",
            "ADHOC BASIC CONCEPTS",
            "Routing - Mobile Adhoc Networks",
            "Vehicular Ad-Hoc Networks(VANET)",
            "Multiple Access Protocols",
            "Responsibilities and Design issues of MAC Protocol",
            "Medium Access Control Sublayer",
            "Medium Access Control (MAC) and Scheduling",
            "IEEE Standards",
            "HIPERLAN",
            "Network Protocols",
            "Classes of Routing Protocols",
            "Goals and classification.",
            "Proactive vs Reactive Routing Protocols",
            "Unicast Routing",
            "Multicast Routing",
            "Security in Mobile ADHOC Networks",
            "Hierarchical Routing",
            "ROUTING PROTOCOLS",
            "Transport Layer",
            "Transmission Control Protocol",
            "Security Issues with Mobile Ad-Hoc Networks",
            "Attacks against ad hoc networks",
            "MANET vs VANET",
            "Design Issues - Mobile ADHOC Networks",
            "Cross-layer optimization",
            "Single Antenna Systems using Cooperative Communications"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires for onCreate overrides. The view lookups below depend
        // on the layout set on the next line.
        super.onCreate(savedInstanceState);
        // Reuses a general layout. The ids looked up below, list_item and adView_general, must
        // exist in it, or findViewById returns null and the calls that follow throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Forced visible here regardless of the layout's initial visibility. It is then given a
        // default request built with no extra options.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the starting Intent had no extras, and the getString call
        // would then throw. Callers must therefore launch this screen with extras attached.
        Bundle b = getIntent().getExtras();
        String topiclevel = b.getString("topic_level");

        // Declared with a raw type, so getItem returns Object and each branch casts it back to
        // String. It is final so the anonymous listener can capture it. Each row inflates
        // R.layout.list_item and shows the element's toString, which for these strings is the
        // title itself.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item,topicNames);

        // Once bound, getItemAtPosition in the listener returns topicNames entries.
        listView.setAdapter(adapter);

        // Every tap runs the whole chain of independent if statements rather than stopping at the
        // first match. Because the titles are distinct, only one body runs and one activity is
        // started per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i indexes the same topicNames array, so this is the tapped title. The
                // dispatch below matches on this text, not on the position.
                selected = listView.getItemAtPosition(i).toString();

                // Tapping the first row gives i = 0 and opens 1.htm. HIPERLAN at i = 12 opens
                // 13.htm, so each page number is the title's position plus one.
                if (selected.equals("What is ad-hoc network?")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    // id carries the row position, not the page number, so for this row it is 0
                    // while the URL names page 1. Reordering topicNames changes id but not which
                    // page opens.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/1.htm");
                    // adapter.getItem(i) yields the same String already held in selected, and it
                    // is passed as value so the detail screen receives the title text.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // Starts the detail screen on top of this one. This activity is not finished,
                    // so going back returns to the list.
                    startActivity(intent);
                }

                if (selected.equals("Characteristics of Mobile ADHOC Networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Applications of Mobile ADHOC Networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Channel Characteristics")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("ADHOC BASIC CONCEPTS")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Routing - Mobile Adhoc Networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Vehicular Ad-Hoc Networks(VANET)")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Multiple Access Protocols")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Responsibilities and Design issues of MAC Protocol")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Medium Access Control Sublayer")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Medium Access Control (MAC) and Scheduling")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("IEEE Standards")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Same pattern as every branch: only the compared title and the page number
                // differ. Both must be edited together when a topic is added or renamed.
                if (selected.equals("HIPERLAN")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Network Protocols")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Classes of Routing Protocols")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The title includes its trailing period, and equals needs it as well. Without the
                // period, the row would match no branch.
                if (selected.equals("Goals and classification.")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Proactive vs Reactive Routing Protocols")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Unicast Routing")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Multicast Routing")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Security in Mobile ADHOC Networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Hierarchical Routing")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Compared case-sensitively, so this all-caps title is kept separate from Classes
                // of Routing Protocols and opens page 22.
                if (selected.equals("ROUTING PROTOCOLS")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Transport Layer sits at position 22, so id is 22 and the page is 23.htm.
                if (selected.equals("Transport Layer")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Transmission Control Protocol")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Security Issues with Mobile Ad-Hoc Networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Attacks against ad hoc networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("MANET vs VANET")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Design Issues - Mobile ADHOC Networks")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Cross-layer optimization")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Last of the thirty titles: position 29, page 30.htm. A thirty-first topic needs
                // both a new array entry and a branch naming 31.htm.
                if (selected.equals("Single Antenna Systems using Cooperative Communications")){
                    Intent intent = new Intent(MobileAdhocNetworksActivity.this, DetailActivity.class);

                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/mobile_ad_hoc_networks/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // After this last branch the listener returns. A tap whose title matched
                    // nothing starts no activity and changes only selected.
                    startActivity(intent);
                }



            }
        });


    }
}
