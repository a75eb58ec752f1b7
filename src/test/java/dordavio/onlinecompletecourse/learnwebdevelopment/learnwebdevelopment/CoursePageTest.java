/*
 * Builds each course activity under Robolectric, finds its WebView by id, and checks the last URL
 * loaded into it; each test sets up its own activity.
 */
package dordavio.onlinecompletecourse.learnwebdevelopment.learnwebdevelopment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android classes these tests need.
 */
@RunWith(RobolectricTestRunner.class)
public class CoursePageTest {

    @Test
    public void cssActivityLoadsItsCourse() {
        WebView web = setupActivity(cssActivity.class).findViewById(R.id.webcss);
        // The shadow records loadUrl calls, so the check needs no network.
        assertEquals("https://www.studytonight.com/cascading-style-sheet/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void phpActivityLoadsItsCourse() {
        WebView web = setupActivity(phpActivity.class).findViewById(R.id.webphp);
        assertEquals("https://www.w3schools.com/php/default.asp", shadowOf(web).getLastLoadedUrl());
    }
}
