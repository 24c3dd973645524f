/*
 * Drives each activity under Robolectric, presses its buttons or list items, and checks which
 * activity each press started, which font each view uses, and what toasts and ad states result.
 * The helpers open a screen through its full startup, pick a layout child by position, and click
 * while reading back the started intent. The Page3 and Page9 tests idle the main looper by hand so
 * that work posted to it, such as the stub ad loads, runs at known points.
 */
package com.ZenleRio.beinSportfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each screen of the app, clicked through as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() takes the activity through create, start, resume and becoming visible; the
     * controller is dropped, so these screens are never destroyed.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The view at the given place in the screen's layout. */
    static View child(Activity screen, int index) {
        // android.R.id.content is the frame holding what setContentView inflated, so getChildAt(0)
        // is the layout's root; that root must be a ViewGroup, and an index past its children
        // yields null.
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /** Clicks the view and returns the screen that the click started. */
    static String click(Activity screen, View view) {
        // performClick is true only if the view has a click listener, so an unwired button fails
        // here; getNextStartedActivity removes the oldest unread start, so successive clicks on
        // one screen each read their own start, and a click that started nothing throws
        // NullPointerException.
        assertTrue(view.performClick());
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    static void assertFont(TextView view) {
        // Robolectric's typeface shadow keeps the asset path given to createFromAsset as the
        // family name, so this checks that the typeface was built from fonts/s.ttf.
        assertEquals("fonts/s.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void startsFromLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the package's launcher entry, so the test runs whichever activity
        // the manifest marks as launcher, and that activity receives the same intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity screen = controller.get();
        assertFont(screen.findViewById(R.id.btn2));
        assertEquals(Page2.class.getName(), click(screen, screen.findViewById(R.id.btn2)));
        controller.pause().stop().destroy();
    }

    @Test
    public void page2OpensPage3() {
        Page2 screen = open(Page2.class);
        assertEquals(Page3.class.getName(), click(screen, child(screen, 0)));
    }

    @Test
    public void page3ShowsAdRunsProgressAndOpensPage4() throws Exception {
        ActivityController<Page3> controller = Robolectric.buildActivity(Page3.class).setup();
        Page3 screen = controller.get();
        // False is read as shown, not as never loaded: once the stub's posted load has set loaded,
        // its show() is the only code that clears it.
        assertFalse("the loaded interstitial was shown", screen.mInterstitialAd.isLoaded());
        assertFont(screen.findViewById(R.id.btn4));
        assertFont(screen.findViewById(R.id.btn5));

        // A cancelled load's thread must not also advance the next dialog.
        screen.findViewById(R.id.btn4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.barProgressDialog.cancel();
        screen.findViewById(R.id.btn4).performClick();
        assertTrue(screen.barProgressDialog.isShowing());
        long start = System.currentTimeMillis();
        while (screen.barProgressDialog.isShowing() && System.currentTimeMillis() < start + 40000) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(screen.barProgressDialog.isShowing());
        assertEquals(100, screen.barProgressDialog.getProgress());
        // At 5 a second the bar needs 20 s to reach 100; if the cancelled thread were also
        // advancing this dialog, it would gain about 10 a second and finish near 10 s, below this
        // 15 s bound.
        assertTrue("5 a second takes about 20 s", System.currentTimeMillis() - start > 15000);

        assertEquals(Page4.class.getName(), click(screen, screen.findViewById(R.id.btn5)));

        // A screen destroyed while loading closes its dialog.
        screen.findViewById(R.id.btn4).performClick();
        controller.pause().stop().destroy();
        assertFalse(screen.barProgressDialog.isShowing());
        // Waits with no time limit until the load thread ends, idling the main looper so anything
        // it posts can still run.
        while (screen.t1.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void page4OpensPage5ServersAndPage9() {
        Page4 screen = open(Page4.class);
        assertEquals(Page5.class.getName(), click(screen, child(screen, 0)));
        assertEquals(ListViewClass.class.getName(), click(screen, child(screen, 1)));
        assertEquals(Page9.class.getName(), click(screen, child(screen, 2)));
    }

    @Test
    public void page5OpensPage2() {
        Page5 screen = open(Page5.class);
        assertFont(screen.findViewById(R.id.txt5));
        assertFont(screen.findViewById(R.id.btn8));
        assertEquals(Page2.class.getName(), click(screen, screen.findViewById(R.id.btn8)));
    }

    @Test
    public void serverListToastsOpensPage7AndCloses() {
        ListViewClass screen = open(ListViewClass.class);
        ListView list = screen.findViewById(R.id.mylistview);
        String[] names = {"France", "USA", "UK", "ES"};
        // Twelve rows, three per country: for i = 4, names[4 / 3] is "USA" and 4 % 3 + 1 is 2,
        // which gives "Server USA 2".
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            assertEquals("Server " + names[i / 3] + " " + (i % 3 + 1), list.getAdapter().getItem(i));
        }
        // Clicking position 4 must toast that row's label, start Page7 and finish the list screen.
        assertTrue(list.performItemClick(null, 4, 4));
        assertEquals("Server USA 2", ShadowToast.getTextOfLatestToast());
        assertEquals(Page7.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void page7OpensPage8() {
        Page7 screen = open(Page7.class);
        assertEquals(Page8.class.getName(), click(screen, child(screen, 0)));
    }

    @Test
    public void page8OpensPage4() {
        Page8 screen = open(Page8.class);
        assertFont(screen.findViewById(R.id.motaba3a));
        assertEquals(Page4.class.getName(), click(screen, screen.findViewById(R.id.motaba3a)));
    }

    @Test
    public void everyThirdTapShowsAReadyAdThenReloads() {
        Page9 screen = open(Page9.class);
        assertTrue(screen.mInterstitialAd.isLoaded());
        child(screen, 0).performClick();
        child(screen, 1).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        child(screen, 2).performClick();
        // The third tap counts taps on different buttons together; one toast is expected, and the
        // ad is used up by the stub's show().
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(screen.mInterstitialAd.isLoaded());

        // The next ad has not loaded yet: the third tap shows nothing but still restarts the count.
        for (int i = 0; i < 3; i++) child(screen, i).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a new ad loads after the last one closed", screen.mInterstitialAd.isLoaded());
        // The counter restarted after the earlier third tap, so three taps on the same button also
        // reach three, and this time the loaded ad is shown.
        child(screen, 0).performClick();
        child(screen, 0).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        child(screen, 0).performClick();
        assertEquals(2, ShadowToast.shownToastCount());

        assertEquals(Page4.class.getName(), click(screen, child(screen, 3)));
    }
}
