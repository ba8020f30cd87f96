/*
 * Robolectric tests of the launcher and page activities. One test checks that the package's launch
 * intent resolves to MainActivity and that each button starts its matching page. Another opens
 * each page and checks its single root view, the secure window flag and the number of logged ad
 * requests. A third checks that two view models start with empty text. PAGES is shared by the
 * first two tests and must keep MainActivity's order.
 */
package bangla.nake.amol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import bangla.nake.amol.ui.gallery.GalleryViewModel;
import bangla.nake.amol.ui.slideshow.SlideshowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final Class<? extends Activity>[] PAGES = new Class[] {About.class, amol1.class,
            amol2.class, amol3.class, amol4.class, amol5.class};

    private static ViewGroup content(Activity activity) {
        // android.R.id.content holds the view passed to setContentView, so its first child is the
        // activity's own root.
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void launcherStartsEachPage() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage("bangla.nake.amol").getComponent().getClassName());
        ViewGroup buttons = (ViewGroup) content(main).getChildAt(0);
        assertEquals(PAGES.length, buttons.getChildCount());
        for (int i = 0; i < PAGES.length; i++) {
            assertEquals(PAGES[i].getSimpleName(), ((android.widget.Button) buttons.getChildAt(i)).getText());
            // Robolectric records the intent started by the click, and getNextStartedActivity
            // removes it, so each pass reads only the intent from its own click.
            buttons.getChildAt(i).performClick();
            assertEquals(PAGES[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screensShowLayoutBlockScreenshotsAndAskForAnAdOnlyWhenOpened() {
        for (Class<? extends Activity> page : PAGES) {
            // The log is cleared for each page so the counts below do not include earlier pages.
            ShadowLog.clear();
            ActivityController<?> screen = Robolectric.buildActivity(page).setup();
            assertEquals(1, content(screen.get()).getChildCount());
            assertNotEquals(0, screen.get().getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_SECURE);
            // Setup plus recreate must leave exactly one logged request, and a second fresh launch
            // must add exactly one more.
            screen.recreate();
            assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
            Robolectric.buildActivity(page).setup();
            assertEquals(2, ShadowLog.getLogsForTag("StartAppAd").size());
        }
    }

    @Test
    public void viewModelsStartWithEmptyText() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(About.class).setup().get(),
                new ViewModelProvider.NewInstanceFactory());
        assertEquals("", provider.get(GalleryViewModel.class).getText().getValue());
        assertEquals("", provider.get(SlideshowViewModel.class).getText().getValue());
    }
}
