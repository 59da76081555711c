/*
 * Builds a fully set-up MainActivity under Robolectric and checks both of its themes: the AppTheme
 * it runs on, with its window background, primary colour and app label, and the separate manifest
 * theme that supplies the splash-screen background.
 */
package fun.polaris.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnAppThemeAfterTheSplashTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray app = activity.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.activityBackground, app.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, app.getResourceId(1, 0));
    assertEquals("Polaris", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));

    Resources.Theme splash = activity.getResources().newTheme();
    // The activity's own theme has already been replaced by setTheme, so the manifest theme is
    // read from its ActivityInfo and applied to a fresh Theme to inspect the splash attributes.
    splash.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme, true);
    TypedArray splashed = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.splashscreen_background, splashed.getResourceId(0, 0));
  }
}
