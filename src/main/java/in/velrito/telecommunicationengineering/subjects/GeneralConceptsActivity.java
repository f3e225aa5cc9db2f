/*
 * Shows a scrolling list of 111 topic titles and opens a detail screen for whichever row is
 * tapped. onCreate inflates the layout, starts a banner ad load, binds topicNames to the ListView
 * through an ArrayAdapter and installs a single click listener. The listener turns the tapped row
 * back into its title, compares that title with each known title and, on the match, builds an
 * explicit intent to DetailActivity that carries the row position, an asset URL and the title. The
 * asset pages sit in four folders that follow the four runs of titles in topicNames, so a title's
 * position fixes both its folder and its page number. The only state shared between onCreate and
 * the listener is listView, the adapter it captures and the selected field.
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
 * Lists the topic titles in topicNames and, on a tap, opens DetailActivity with the asset page
 * that belongs to the tapped title. The title text itself is the lookup key, so the array and the
 * equals checks in the click handler must be kept in step by hand.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read again inside the click handler to map a position back to
     * its title. The handler can only fire after setAdapter has run, so by then this field is
     * always set.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title and only read within that same
     * onItemClick call. Clicks are delivered on the main thread, so there is never a second writer
     * while a tap is being handled.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * The order of this array is what the click handler relies on. Positions 0 to 30 map to pages
     * 1 to 31 in general_concepts, 31 to 60 to pages 1 to 30 in Telecomm1, 61 to 80 to pages 1 to
     * 20 in Telecomm2, and 81 to 110 to pages 1 to 30 in Telecomm3; the blank lines separate those
     * runs. A title added here shows up in the list at once but opens nothing until a matching
     * check exists below. Every title must also stay unique.
     */
    final static String[] topicNames = {

            "Introductory Concepts","Introductory Topics In Telecommunications","Telephone Numbering and Routing",
            "Introduction to the Busy Hour and Grade of Service","Simplex, Half-Duplex, and Full Duplex","Network Topologies",
            "Rules of Conventional Hierarchical Networks","Standardization In Telecommunications","Signals Convey Intelligence",
            "Basic Concepts Of Electricity For Communications","Conveying Intelligence over the Electrical Telegraph","What Is Frequency?",
            "Introduction to Phase","Electrical Signals","Introduction To Transporting Electrical Signals",
            "Coaxial Cable Transmission","Radio Transmission","Quality Of Service And Telecommunication Impairments",
            "Voice Transmission","The Three Basic Impairments And How They Affect The End-User","Level",
            "Transmission And Switching: Cornerstones Of A Network","Introduction To Switching",
            "The Essential Functions of a Local Switch","Introductory Switching Concepts","Stored Program Control",
            "Essential Concepts In Transmission","Introduction To Multiplexing","Transmission Aspects Of Voice Telephony",
            "Operation Of The Telephone Subset","Subscriber Loop Design",

            "Microwave Transmission Line","Voltage Standing Wave Ratio (VSWR)","Efficiency of Transmission Lines","Losses due to Impedance Mismatch",
            "Stub Matching","Types of Transmission Lines","Microwave Waveguides","Transmission Lines Vs Waveguides","Microwave Transistors",
            "Solid State Devices","Varactor Diode","Schottky Barrier Diode","Gunn Effect Devices","IMPATT Diode","TRAPATT Diode","BARITT Diode",
            "Monolithic Microwave Integrated Circuit (MMIC)","Microwave Devices","E-Plane Tee","H-Plane Tee","E-H Plane Tee","Rat-race Junction","Directional Couplers",
            "Two-Hole Directional Coupler","Switching Systems","Telecommunication Network","Basics of a Switching System","Folded Network","Blocking Network","Strowger Switching System",
            "SDM (Subscriber Data Management)/ HLR (Home Location Register)","Power Installation Infrastructure of a SWITCHING Center- Example","Fire Alarm System, Air Conditioning & Pest control","Magic Voice",
            "Drive Test Results","BCCH Frequency planning","Frequency Planning","Analyzing Daily Traffic Data","Network Statistics/ Quality of Service (QoS)",
            "Site Survey","Planning New Sites","Mobile Call Flow (Timing) Diagram","Software Defined Networking (SDN)","Abbreviations used in Telecommunication Industry",
            "Drive Test","Why MPLS","MPLS (Multi-Protocol Label Switching)","Next Generation Network (NGN)","In Building Solution (IBS)","Site Sharing",

            "Infinite series","Applications of differentiation",
            "Integral calculus","Vector calculus","Matrices","Laplace transform ","Oscillations and Waves",
            "Quantum mechanics","Discrete and Continuous Random Variables","Bayes’ Theorem","power density spectrum",
            "Markovian processes","Wireless Communication","Cellular concept","Direct sequence modulation","Engineering Mechanics",
            "curvilinear translation","Gyroscopic Flight Instruments","Introduction of digital communication","History of digital communication",
            "Codes and error controls","Pseudo–noise sequences","Active and passive satellite","Radio SubSystem","Network Architecture",
            "Internet and networking","Error detection and correction","Error control","Network layering","Spanning Tree algorithm"

    };
    /**
     * Shows the banner, fills the list from topicNames and installs the click handler. The list
     * always shows the full array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate. Activity throws SuperNotCalledException
        // when a subclass skips it, and AppCompat builds its delegate here, which setContentView
        // needs.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the list and the banner. The lookups below depend on
        // it, and each id they name must exist in this layout and no other.
        setContentView(R.layout.activity_general_concepts);
        // findViewById only finds views after setContentView has inflated the layout; before that
        // it returns null. The assignment needs the view with id list_item to be a ListView, or it
        // throws ClassCastException.
        listView = findViewById(R.id.list_item);
        // The type parameter of findViewById is inferred from the assignment, so a view with id
        // adView_general of some other type fails here with ClassCastException.
        AdView adView = findViewById(R.id.adView_general);
        // Forces the banner to show no matter what visibility the layout gives it, so the ad space
        // is reserved before any ad has loaded.
        adView.setVisibility(View.VISIBLE);
        // A builder with no options set yields a request with default parameters. One request is
        // built for each creation of the activity, so a rotation, which recreates the activity,
        // sends a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns at once. onCreate does not wait for an ad, and the
        // list below fills whether or not the load succeeds.
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        String topicName = bundle.getString("topic_level");

            // The three-argument ArrayAdapter needs R.layout.list_item to be a layout whose root
            // is a TextView, and fills it with each title's toString(). The adapter is backed by a
            // fixed-size list over topicNames, so add or remove on it throws
            // UnsupportedOperationException. It is declared final so the anonymous listener below
            // can capture it.
            final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
            // After this the ListView asks the adapter for rows only as they scroll into view, so
            // only the visible part of the 111 rows is inflated at a time. The count the list sees
            // is topicNames.length.
            listView.setAdapter(adapter);
            // One listener serves every row. It finds the page from the tapped title, not from the
            // position, so it keeps working if topicNames is reordered. A row whose title has no
            // matching check below is ignored silently.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // The annotation makes the compiler check that this method matches the interface
                // signature. A misspelled name or wrong parameter list fails to compile instead of
                // quietly never receiving clicks.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // No header views are added to listView, so position indexes topicNames
                    // directly: position 0 yields "Introductory Concepts" and position 110 yields
                    // "Spanning Tree algorithm". The checks below are separate ifs, not else-ifs.
                    // Each one is evaluated on every click, and only the uniqueness of the titles
                    // limits a tap to a single startActivity.
                    selected = listView.getItemAtPosition(position).toString();

                    //For Read Topic
                    if(selected.equals("Introductory Concepts")){

                            // An explicit intent names the target class directly, so no intent
                            // filter is involved in finding DetailActivity.
                            // GeneralConceptsActivity.this is needed because inside the anonymous
                            // listener a plain this is the listener, which is not a Context. A new
                            // Intent is built for every match, so extras from an earlier tap never
                            // carry over to a later one.
                            Intent intent = new Intent(GeneralConceptsActivity.this,
                                    DetailActivity.class);
                            // Stored as an int extra, so whoever reads it must ask for an int
                            // under the key "id". For this row the value is 0.
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/general_concepts/1.htm");
                            // The adapter is declared with a raw type, so getItem returns Object
                            // and toString is needed to get the String back. getItemAtPosition
                            // also delegates to the adapter's getItem at the same position and no
                            // headers are added, so this value always equals selected.
                            intent.putExtra("value", adapter.getItem(position).toString());
                            // DetailActivity is pushed above this activity, which stays on the
                            // back stack, so Back returns to the list. The launch itself happens
                            // later. onItemClick keeps running after this call returns and
                            // evaluates the remaining checks, which find no other match.
                            startActivity(intent);

                    }

                    // Position 1 lands here and loads page 2. Keys are distinct within each
                    // intent, so the order of the three putExtra calls does not matter.
                    if(selected.equals("Introductory Topics In Telecommunications")){

                            Intent intent = new Intent(GeneralConceptsActivity.this,
                                    DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/general_concepts/2.htm");
                            intent.putExtra("value", adapter.getItem(position).toString());
                            startActivity(intent);

                    }

                    // Position 2 reaches this check and opens 3.htm, again one above the position,
                    // which is the rule for every page in the general_concepts folder.
                    if(selected.equals("Telephone Numbering and Routing")){

                            Intent intent = new Intent(GeneralConceptsActivity.this,
                                    DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/general_concepts/3.htm");
                            intent.putExtra("value", adapter.getItem(position).toString());
                            startActivity(intent);

                    }

                    // equals compares every character and is case-sensitive, so this long title
                    // only matches if the array entry is written exactly the same. Position 3
                    // opens 4.htm.
                    if(selected.equals("Introduction to the Busy Hour and Grade of Service")){

                            Intent intent = new Intent(GeneralConceptsActivity.this,
                                    DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/general_concepts/4.htm");
                            intent.putExtra("value", adapter.getItem(position).toString());
                            startActivity(intent);

                    }
                    // The commas in this title are just part of the string, and the match needs
                    // them all in place. Position 4 gives page 5.
                    if(selected.equals("Simplex, Half-Duplex, and Full Duplex")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/5.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 5 maps to 6.htm. Since each check is a plain if, this block runs
                    // whether or not an earlier check matched, and uniqueness alone keeps a tap
                    // from opening two pages.
                    if(selected.equals("Network Topologies")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/6.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }

                    // Position 6 opens 7.htm. Moving this title within the array would still open
                    // 7.htm, because the lookup goes by text, while the "id" extra would change to
                    // the new position.
                    if(selected.equals("Rules of Conventional Hierarchical Networks")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/7.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 7 reaches page 8 here.
                    if(selected.equals("Standardization In Telecommunications")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/8.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 8 opens 9.htm, the last single-digit page in this run.
                    if(selected.equals("Signals Convey Intelligence")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/9.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }

                    // Position 9 gives 10.htm. Page numbers are not zero-padded, so the asset must
                    // be named 10.htm and not 010.htm.
                    if(selected.equals("Basic Concepts Of Electricity For Communications")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/10.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 10 loads 11.htm.
                    if(selected.equals("Conveying Intelligence over the Electrical Telegraph")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/11.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The question mark is an ordinary character in this string and has to appear
                    // in the array entry as well. Position 11 opens 12.htm.
                    if(selected.equals("What Is Frequency?")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/12.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 12 maps to 13.htm. The lowercase "to" has to match the array
                    // exactly, because this comparison ignores nothing.
                    if(selected.equals("Introduction to Phase")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/13.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 13 opens 14.htm. equals needs the whole string, so this check does
                    // not fire for other titles that contain the words Electrical Signals.
                    if(selected.equals("Electrical Signals")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/14.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 14 opens 15.htm.
                    if(selected.equals("Introduction To Transporting Electrical Signals")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/15.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 15 maps to 16.htm.
                    if(selected.equals("Coaxial Cable Transmission")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/16.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 16 opens 17.htm. This matches only the bare title Radio
                    // Transmission and not Radio SubSystem further down, since the comparison
                    // covers the whole string.
                    if(selected.equals("Radio Transmission")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/17.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 17 goes to 18.htm.
                    if(selected.equals("Quality Of Service And Telecommunication Impairments")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/18.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 18 opens 19.htm. Voice Transmission and Transmission Aspects Of
                    // Voice Telephony are distinct strings, so each row opens only its own page.
                    if(selected.equals("Voice Transmission")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/19.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The hyphen in End-User is a plain ASCII hyphen in both places. Position 19
                    // opens 20.htm.
                    if(selected.equals("The Three Basic Impairments And How They Affect The End-User")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/20.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The shortest title in the list. A whole-string equals means it matches only
                    // its own row, never a longer title that contains the word. Position 20 opens
                    // 21.htm.
                    if(selected.equals("Level")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/21.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The colon is part of the key. Position 21 opens 22.htm.
                    if(selected.equals("Transmission And Switching: Cornerstones Of A Network")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/22.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 22 maps to 23.htm.
                    if(selected.equals("Introduction To Switching")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/23.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 23 opens 24.htm. The lowercase "of" and "a" must stay as written in
                    // both places.
                    if(selected.equals("The Essential Functions of a Local Switch")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/24.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 24 maps to 25.htm. The title begins like Introductory Concepts and
                    // Introductory Topics In Telecommunications but differs in full, so it matches
                    // only its own row.
                    if(selected.equals("Introductory Switching Concepts")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/25.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 25 opens 26.htm.
                    if(selected.equals("Stored Program Control")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/26.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 26 maps to 27.htm.
                    if(selected.equals("Essential Concepts In Transmission")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/27.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 27 opens 28.htm.
                    if(selected.equals("Introduction To Multiplexing")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/28.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 28 loads 29.htm.
                    if(selected.equals("Transmission Aspects Of Voice Telephony")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/29.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 29 maps to 30.htm.
                    if(selected.equals("Operation Of The Telephone Subset")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/30.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The last title in the first run: position 30 opens 31.htm. Any title added
                    // to this run would need a 32.htm asset and its own check.
                    if(selected.equals("Subscriber Loop Design")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/31.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // ***********************************************  Telecom 1  *******************************************************
                    if(selected.equals("Microwave Transmission Line")){

                        // The second run starts here, with its pages counted again from 1 in their
                        // own folder. Position 31 opens Telecomm1/1.htm, so in this folder the
                        // page is the position minus 30.
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        // The folder name Telecomm1 is case-sensitive inside the APK assets, so
                        // the path must match the folder's spelling exactly.
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/1.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The parentheses are literal characters and part of the key. Position 32
                    // opens Telecomm1/2.htm.
                    if(selected.equals("Voltage Standing Wave Ratio (VSWR)")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/2.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 33 opens page 3 of Telecomm1.
                    if(selected.equals("Efficiency of Transmission Lines")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/3.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 34 maps to Telecomm1/4.htm.
                    if(selected.equals("Losses due to Impedance Mismatch")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/4.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 35 opens 5.htm in Telecomm1.
                    if(selected.equals("Stub Matching")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/5.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 36 opens Telecomm1/6.htm.
                    if(selected.equals("Types of Transmission Lines")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/6.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 37 maps to 7.htm here, which is a different file from
                    // general_concepts/7.htm, since the folder differs.
                    if(selected.equals("Microwave Waveguides")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/7.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 38 opens Telecomm1/8.htm. "Vs" keeps that exact capitalisation on
                    // both sides.
                    if(selected.equals("Transmission Lines Vs Waveguides")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/8.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 39 goes to Telecomm1/9.htm.
                    if(selected.equals("Microwave Transistors")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/9.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 40 opens Telecomm1/10.htm.
                    if(selected.equals("Solid State Devices")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/10.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 41 maps to page 11.
                    if(selected.equals("Varactor Diode")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/11.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 42 opens Telecomm1/12.htm.
                    if(selected.equals("Schottky Barrier Diode")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/12.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 43 opens page 13 of this folder.
                    if(selected.equals("Gunn Effect Devices")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/13.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 44 maps to Telecomm1/14.htm. The upper-case IMPATT must match
                    // exactly, because equals does not fold case.
                    if(selected.equals("IMPATT Diode")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/14.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 45 opens Telecomm1/15.htm.
                    if(selected.equals("TRAPATT Diode")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/15.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 46 opens page 16 of Telecomm1.
                    if(selected.equals("BARITT Diode")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/16.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 47 maps to Telecomm1/17.htm.
                    if(selected.equals("Monolithic Microwave Integrated Circuit (MMIC)")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/17.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 48 opens 18.htm. Microwave Devices is not a prefix match for the
                    // other Microwave titles, since equals compares the whole string.
                    if(selected.equals("Microwave Devices")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/18.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 49 opens Telecomm1/19.htm.
                    if(selected.equals("E-Plane Tee")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/19.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 50 maps to page 20. It differs from E-Plane Tee by one character,
                    // which is enough for equals to keep the two apart.
                    if(selected.equals("H-Plane Tee")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/20.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 51 opens Telecomm1/21.htm.
                    if(selected.equals("E-H Plane Tee")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/21.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 52 maps to 22.htm in this folder.
                    if(selected.equals("Rat-race Junction")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/22.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 53 opens Telecomm1/23.htm.
                    if(selected.equals("Directional Couplers")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/23.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 54 opens page 24. This title ends with the singular Coupler, so it
                    // does not match the check above, which is plural.
                    if(selected.equals("Two-Hole Directional Coupler")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/24.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 55 maps to Telecomm1/25.htm.
                    if(selected.equals("Switching Systems")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/25.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 56 opens page 26. It differs from the plural Telecommunications
                    // titles in the first run, so only this row matches.
                    if(selected.equals("Telecommunication Network")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/26.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 57 opens Telecomm1/27.htm.
                    if(selected.equals("Basics of a Switching System")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/27.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 58 maps to page 28.
                    if(selected.equals("Folded Network")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/28.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 59 opens Telecomm1/29.htm.
                    if(selected.equals("Blocking Network")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/29.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The last title of the second run. Position 60 opens Telecomm1/30.htm, which
                    // fits the rule of position minus 30.
                    if(selected.equals("Strowger Switching System")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm1/30.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }



                    //Telecom2
                    if(selected.equals("SDM (Subscriber Data Management)/ HLR (Home Location Register)")){

                        // The third run restarts at page 1 in Telecomm2. Position 61 opens
                        // Telecomm2/1.htm, so here the page is the position minus 60. The slash
                        // and the space after it are part of the key.
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/1.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The upper-case SWITCHING and the hyphen right after Center must match the
                    // array entry character for character. Position 62 opens page 2.
                    if(selected.equals("Power Installation Infrastructure of a SWITCHING Center- Example")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/2.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // The ampersand and the comma are plain characters in a Java string and need
                    // no escaping. Position 63 maps to Telecomm2/3.htm.
                    if(selected.equals("Fire Alarm System, Air Conditioning & Pest control")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/3.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);

                    }
                    // Position 64 opens Telecomm2/4.htm.
                    if(selected.equals("Magic Voice")){

                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/4.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 65 opens page 5. This title and Drive Test further down share a
                    // prefix, but equals matches whole strings, so each of the two rows opens only
                    // its own page.
                    if(selected.equals("Drive Test Results")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/5.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 66 maps to Telecomm2/6.htm. Its lowercase "planning" also keeps it
                    // apart from the check that follows.
                    if(selected.equals("BCCH Frequency planning")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/6.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 67 opens page 7. The capital P here, against the lowercase one in
                    // the BCCH title, is part of what makes the two keys differ.
                    if(selected.equals("Frequency Planning")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/7.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 68 opens Telecomm2/8.htm.
                    if(selected.equals("Analyzing Daily Traffic Data")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/8.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 69 maps to page 9. The slash with a space after it has to match
                    // exactly.
                    if(selected.equals("Network Statistics/ Quality of Service (QoS)")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/9.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 70 opens Telecomm2/10.htm.
                    if(selected.equals("Site Survey")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/10.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 71 maps to page 11.
                    if(selected.equals("Planning New Sites")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/11.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 72 opens Telecomm2/12.htm. The parentheses around Timing are
                    // literal.
                    if(selected.equals("Mobile Call Flow (Timing) Diagram")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/12.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 73 opens page 13.
                    if(selected.equals("Software Defined Networking (SDN)")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/13.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 74 maps to Telecomm2/14.htm.
                    if(selected.equals("Abbreviations used in Telecommunication Industry")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/14.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 75 opens page 15. A tap on Drive Test Results never reaches this
                    // branch, because equals requires the full string and not just a prefix.
                    if(selected.equals("Drive Test")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/15.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 76 opens Telecomm2/16.htm. Why MPLS and the next title both contain
                    // MPLS, but as whole strings they differ.
                    if(selected.equals("Why MPLS")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/16.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 77 maps to page 17.
                    if(selected.equals("MPLS (Multi-Protocol Label Switching)")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/17.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 78 opens Telecomm2/18.htm.
                    if(selected.equals("Next Generation Network (NGN)")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/18.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 79 opens page 19.
                    if(selected.equals("In Building Solution (IBS)")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/19.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // The last title of the third run. Position 80 opens Telecomm2/20.htm, which
                    // fits the rule of position minus 60.
                    if(selected.equals("Site Sharing")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm2/20.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // The fourth run uses Telecomm3 and counts from 1 again. Position 81 opens
                    // Telecomm3/1.htm, so in this folder the page is the position minus 80.
                    if(selected.equals("Infinite series")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/1.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 82 maps to Telecomm3/2.htm.
                    if(selected.equals("Applications of differentiation")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/2.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 83 opens page 3. The lowercase "calculus" has to match exactly.
                    if(selected.equals("Integral calculus")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/3.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 84 opens Telecomm3/4.htm.
                    if(selected.equals("Vector calculus")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/4.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 85 maps to page 5.
                    if(selected.equals("Matrices")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/5.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // This key ends with a trailing space, and so does the array entry. The two
                    // must stay identical, because equals counts the space, and trimming only one
                    // of them would leave the row unmatched. Position 86 opens Telecomm3/6.htm.
                    if(selected.equals("Laplace transform ")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/6.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 87 opens page 7.
                    if(selected.equals("Oscillations and Waves")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/7.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 88 maps to Telecomm3/8.htm.
                    if(selected.equals("Quantum mechanics")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/8.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 89 opens page 9.
                    if(selected.equals("Discrete and Continuous Random Variables")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/9.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // The apostrophe here is the typographic right single quote and not the ASCII
                    // one. equals compares code points, so a key typed with a plain apostrophe
                    // would not match the array entry. Position 90 opens page 10.
                    if(selected.equals("Bayes’ Theorem")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/10.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Written entirely in lowercase, and it must stay so in both places. Position
                    // 91 maps to Telecomm3/11.htm.
                    if(selected.equals("power density spectrum")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/11.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 92 opens page 12.
                    if(selected.equals("Markovian processes")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/12.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 93 opens Telecomm3/13.htm.
                    if(selected.equals("Wireless Communication")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/13.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 94 maps to page 14.
                    if(selected.equals("Cellular concept")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/14.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 95 opens Telecomm3/15.htm.
                    if(selected.equals("Direct sequence modulation")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/15.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 96 opens page 16.
                    if(selected.equals("Engineering Mechanics")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/16.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // A lowercase first letter is part of this key. Position 97 maps to
                    // Telecomm3/17.htm.
                    if(selected.equals("curvilinear translation")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/17.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 98 opens page 18.
                    if(selected.equals("Gyroscopic Flight Instruments")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/18.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 99 opens Telecomm3/19.htm. This title and the next share their
                    // ending but have different beginnings, so equals keeps them apart.
                    if(selected.equals("Introduction of digital communication")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/19.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 100 maps to page 20.
                    if(selected.equals("History of digital communication")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/20.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 101 opens Telecomm3/21.htm. The trailing s and the capital C make
                    // it a different string from Error control below.
                    if(selected.equals("Codes and error controls")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/21.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // The dash between Pseudo and noise is an en dash and not an ASCII hyphen, in
                    // both the key and the array entry. A hyphen typed here would never match.
                    // Position 102 opens page 22.
                    if(selected.equals("Pseudo–noise sequences")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/22.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 103 maps to Telecomm3/23.htm.
                    if(selected.equals("Active and passive satellite")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/23.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 104 opens page 24. The capital S in SubSystem is part of the key.
                    if(selected.equals("Radio SubSystem")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/24.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 105 opens Telecomm3/25.htm.
                    if(selected.equals("Network Architecture")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/25.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }

                    // Position 106 maps to page 26.
                    if(selected.equals("Internet and networking")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/26.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 107 opens Telecomm3/27.htm.
                    if(selected.equals("Error detection and correction")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/27.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 108 opens page 28. As a whole string it differs from Codes and
                    // error controls and from Error detection and correction.
                    if(selected.equals("Error control")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/28.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // Position 109 maps to Telecomm3/29.htm.
                    if(selected.equals("Network layering")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/29.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }
                    // The last check, and the last row. Position 110 opens Telecomm3/30.htm, which
                    // fits the rule of position minus 80. The method then returns with nothing
                    // else to do, since every title has already been compared.
                    if(selected.equals("Spanning Tree algorithm")){
                        Intent intent = new Intent(GeneralConceptsActivity.this,
                                DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/general_concepts/Telecomm3/30.htm");
                        intent.putExtra("value", adapter.getItem(position).toString());
                        startActivity(intent);
                    }


                }
            });
    }
}
