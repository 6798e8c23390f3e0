/*
 * Checks under Robolectric that starting the activity points its web view at the bundled shootout
 * page, and that this page really exists among the app's assets.
 */
package shootout.createanet.co.uk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShootOutActivityTest {
	@Test
	public void startShowsThePage() throws Exception {
		ShootOutActivity activity = Robolectric.setupActivity(ShootOutActivity.class);
		assertEquals("file:///android_asset/www/shootout.html", shadowOf(activity.appView).getLastLoadedUrl());
		// The URL check alone only compares strings, so opening the asset makes the test fail with
		// an IOException when the file is absent.
		activity.getAssets().open("www/shootout.html").close();
	}
}
