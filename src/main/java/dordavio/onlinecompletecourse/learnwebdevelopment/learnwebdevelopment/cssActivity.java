/*
 * Shows a CSS tutorial web page in this screen's WebView, with a long toast telling the user to
 * wait while it loads.
 */
package dordavio.onlinecompletecourse.learnwebdevelopment.learnwebdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

public class cssActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_css);
        Toast.makeText(getApplicationContext()  , "Little wait ! sorry for waiting", Toast.LENGTH_LONG).show();
        WebView webcss = findViewById(R.id.webcss);
        // loadUrl returns at once and fetches the page in the background, so onCreate finishes
        // before the page appears.
        webcss.loadUrl("https://www.studytonight.com/cascading-style-sheet/");


    }
}
