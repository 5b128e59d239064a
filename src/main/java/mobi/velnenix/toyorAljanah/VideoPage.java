package mobi.velnenix.toyorAljanah;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the video that VideoActivity hands on in the extras "namevideo" (its title) and
 * "urlvideo" (its URL).
 */
public class VideoPage extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.playvideo);

		setTitle(getIntent().getStringExtra("namevideo"));

		VideoView videoView = findViewById(R.id.videoview);
		MediaController mediaController = new MediaController(this);
		mediaController.setAnchorView(videoView);
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("urlvideo")));
		videoView.requestFocus();
		videoView.start();
	}
}
