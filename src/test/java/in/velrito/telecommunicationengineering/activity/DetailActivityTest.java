/*
 * Checks under Robolectric that DetailActivity hands its "url" extra to the WebView and uses its
 * "value" extra as the title.
 */
package in.velrito.telecommunicationengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import in.velrito.telecommunicationengineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A topic's page is shown in the WebView, titled with the topic. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsThePageAtUrlTitledWithValue() {
        String url = "file:///android_asset/vlsi_design/10.htm";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 9).putExtra("url", url).putExtra("value", "Elmore Delay");
        // setup() runs the activity through create, start and resume, so onCreate has already
        // loaded the page.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        WebView webView = detail.findViewById(R.id.webView);
        // The shadow records the URL last passed to loadUrl, which is what is compared here.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Elmore Delay", detail.getSupportActionBar().getTitle().toString());
    }
}
