/*
 * Shows a fixed list of thirty topic titles under a banner ad and opens DetailActivity for
 * whichever title is tapped. onCreate inflates a shared layout, starts the ad load, reads the
 * launching intent's extras, binds the title array to the ListView and registers a click listener.
 * The listener matches the tapped title by exact string comparison against one branch per title.
 * Each branch sends the row position, a bundled asset page path and the title itself. The only
 * state written after setup is the selected field, which each tap overwrites before the branches
 * run.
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
 * Activity whose whole behaviour lives in onCreate and the anonymous click listener it installs,
 * with no other lifecycle overrides.
 */
public class VLSIDesignActivity extends AppCompatActivity {

    /**
     * Order matters: the entry at 1-based position n is paired in the click listener with asset
     * page n.htm, while the "id" extra carries the 0-based row index, so "MOS Transistor" is sent
     * with id 0 and 1.htm. Entries with trailing spaces must keep them, because the listener
     * compares titles with equals and a changed string would match no branch.
     */
    static final String topicNames [] = {
            "MOS Transistor",
            "CMOS logic",
            "Inverter",
            "Pass Transistor",
            "Transmission Gate",
            "Layout Design Rules",
            "Stick Diagrams ",
            "Dc transfer characteristics",
            "RC delay model",
            "Elmore Delay",
            "Linear delay model",
            "Scaling",
            "Static CMOS Logic",
            "Ratioed Logic Circuit ",
            "Dynamic Circuits",
            "Pass-Transistor Logic",
            "Transmission Gates ",
            "Domino Logic",
            "Circuit Pitfalls",
            "Schmitt Trigger",
            "Astable Sequential Circuits",
            "Synchronous Design",
            "ALU",
            "Design as a tradeoff",
            "FPGA Building Block Architectures",
            "FPGA Interconnect Routing Procedures",
            "Ad Hoc Testing",
            "BIST",
            "IDDQ Testing",
            "Design for Manufacturability"
    };

    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row's
     * item.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row, replaced on every click before any branch is tested.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout named for general concepts, so that layout must define both the list_item
        // ListView and the adView_general AdView looked up below.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The banner is made visible before the request is issued, so its slot shows in the layout
        // while the ad is still loading.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);



        // Precondition: the starting intent must carry extras, since getExtras returns null when
        // none were put and the getString call on the next line would then throw a
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        // Read under the key "topic_level"; the launching screen has to use exactly that key or
        // the result is null.
        final String value = bundle.getString("topic_level");

        // The adapter wraps topicNames directly with the list_item row layout, so row i displays
        // topicNames[i] and adapter.getItem(i) returns that same string.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // One listener serves every row; the row index i is the only value it needs to derive the
        // title, the asset page and the extras it sends.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's item for row i, which is the title
                // string itself, so toString yields the exact array entry used in the comparisons
                // below.
                selected = listView.getItemAtPosition(i).toString();


                if (selected.equals("MOS Transistor")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/1.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("CMOS logic")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/2.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Inverter")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/3.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Pass Transistor")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/4.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Transmission Gate")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/5.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Layout Design Rules")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/6.htm").putExtra("value", adapter.getItem(i)));
                }
                // The trailing space here has to match the array entry "Stick Diagrams " exactly,
                // otherwise equals fails and the tap opens nothing.
                if (selected.equals("Stick Diagrams ")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/7.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Dc transfer characteristics")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/8.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("RC delay model")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/9.htm").putExtra("value", adapter.getItem(i)));
                }
                // Worked example: tapping the tenth row gives i = 9, selected = "Elmore Delay", so
                // the intent carries id 9, url ending in 10.htm, and value "Elmore Delay".
                if (selected.equals("Elmore Delay")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/10.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Linear delay model")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/11.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Scaling")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/12.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Static CMOS Logic")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/13.htm").putExtra("value", adapter.getItem(i)));
                }
                // Relies on the trailing space in the array entry "Ratioed Logic Circuit ";
                // trimming either side alone would leave this row with no branch.
                if (selected.equals("Ratioed Logic Circuit ")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/14.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Dynamic Circuits")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/15.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Pass-Transistor Logic")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/16.htm").putExtra("value", adapter.getItem(i)));
                }
                // Distinct from "Transmission Gate" above both by the final s and by the trailing
                // space, so the two rows open different pages, 5.htm and 17.htm.
                if (selected.equals("Transmission Gates ")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/17.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Domino Logic")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/18.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Circuit Pitfalls")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/19.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Schmitt Trigger")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/20.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Astable Sequential Circuits")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/21.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Synchronous Design")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/22.htm").putExtra("value", adapter.getItem(i)));
                }
                // Short titles are matched the same way as long ones; "ALU" is the 23rd entry, so
                // row index 22 maps to 23.htm.
                if (selected.equals("ALU")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/23.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Design as a tradeoff")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/24.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("FPGA Building Block Architectures")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/25.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("FPGA Interconnect Routing Procedures")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/26.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Ad Hoc Testing")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/27.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("BIST")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/28.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("IDDQ Testing")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/29.htm").putExtra("value", adapter.getItem(i)));
                }
                // Last branch, pairing the thirtieth entry with 30.htm. Adding a topic means
                // appending to topicNames and adding a branch with the next page number here; a
                // title without a branch is listed but does nothing when tapped.
                if (selected.equals("Design for Manufacturability")) {
                    startActivity(new Intent(VLSIDesignActivity.this, DetailActivity.class).putExtra("id", i)
                            .putExtra("url", "file:///android_asset/vlsi_design/30.htm").putExtra("value", adapter.getItem(i)));
                }
            }
        });
    }
}
