/*
 * Starts VideoPage under Robolectric with the two extras a tapped row carries, then checks that
 * the title comes from namevideo, the VideoView holds urlvideo as its URI, and playback was
 * started.
 */
package mobi.velnenix.toyorAljanah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {

	@Test
	public void playsTheTappedVideoUnderItsTitle() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPage.class)
				.putExtra("namevideo", "Falcon")
				.putExtra("urlvideo", "http://videos.example/falcon.mp4");

		VideoPage page = Robolectric.buildActivity(VideoPage.class, intent).setup().get();

		assertEquals("Falcon", page.getTitle().toString());
		// ShadowVideoView records the URI and the last playback call, so start() shows up as the
		// START state without any real media.
		ShadowVideoView video = shadowOf((VideoView) page.findViewById(R.id.videoview));
		assertEquals("http://videos.example/falcon.mp4", video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}
}
