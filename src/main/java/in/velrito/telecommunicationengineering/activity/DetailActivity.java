package in.velrito.telecommunicationengineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.telecommunicationengineering.R;

/**
 * Shows one topic: the bundled page at the "url" extra, titled with the "value" extra. Every
 * subject screen starts it with those extras.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Bundle bundle = getIntent().getExtras();
        setTitle(bundle.getString("value"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(bundle.getString("url"));
    }
}
