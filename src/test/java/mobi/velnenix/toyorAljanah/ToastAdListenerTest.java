/*
 * Fires every callback of a ToastAdListener on a Robolectric activity, including two load failures
 * with different codes, and expects that none of them displays a toast.
 */
package mobi.velnenix.toyorAljanah;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAdListenerTest {

	@Test
	public void everyCallbackIsQuiet() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ToastAdListener listener = new ToastAdListener(activity);

		listener.onAdLoaded();
		listener.onAdFailedToLoad(0);
		listener.onAdFailedToLoad(3);
		listener.onAdOpened();
		listener.onAdLeftApplication();
		listener.onAdClosed();

		// getLatestToast is null only if no toast at all was shown during the test.
		assertNull(ShadowToast.getLatestToast());
	}
}
