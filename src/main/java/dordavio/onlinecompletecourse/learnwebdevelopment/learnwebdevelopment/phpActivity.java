/*
 * Shows a PHP tutorial web page in this screen's WebView, first showing a long toast asking the
 * user to wait.
 */
package dordavio.onlinecompletecourse.learnwebdevelopment.learnwebdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class phpActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_php);

        new AdRequest.Builder().build();
        // Works only after setContentView, since activity_php must be inflated for the lookup to
        // find the view.
        WebView webphp = findViewById(R.id.webphp);

        Toast.makeText(getApplicationContext()  , "Little wait ! sorry for waiting", Toast.LENGTH_LONG).show();
        webphp.loadUrl("https://www.w3schools.com/php/default.asp");
}
}
