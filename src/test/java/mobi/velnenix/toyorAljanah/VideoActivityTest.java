/*
 * Runs VideoActivity under Robolectric against a local CatalogServer that holds a catalog JSON,
 * with the JVM's HTTP proxy settings pointed at it. The tests check the listed rows, the intent
 * that a tapped or filtered row starts, that an entry missing a field ends the list, and that an
 * unreachable server leaves an empty list and a hidden dialog. serveCatalog must run before
 * launch, and stopServer undoes both the server and the proxy settings after each test.
 */
package mobi.velnenix.toyorAljanah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import catalogserver.CatalogServer;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The shown tests read only text, date and url from these entries, and expect them listed in
	 * this order.
	 */
	private static final String FALCON_AND_EAGLE = "{\"messages\":["
			+ "{\"id\":\"1\",\"text\":\"Falcon\",\"url\":\"http://v.example/1.mp4\",\"date\":\"2014-01-02\"},"
			+ "{\"id\":\"2\",\"text\":\"Eagle\",\"url\":\"http://v.example/2.mp4\",\"date\":\"2014-03-04\"}]}";

	private HttpServer server;

	@After
	public void stopServer() {
		// server stays null in the test that only sets a proxy port.
		if (server != null) {
			server.stop(0);
		}
		// The proxy properties are JVM-wide, so leaving them set would send later tests' requests
		// to a stopped port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Serves the catalog at INBOX_URL's path and points the app's requests at it. */
	private void serveCatalog(String json) throws Exception {
		// CatalogServer maps a request path to a file under its root, so this relative path
		// decides which request receives the catalog.
		Path file = folder.getRoot().toPath().resolve("json_files/catalog/video.json");
		Files.createDirectories(file.getParent());
		Files.write(file, json.getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the server pick a free port, which is read back for the proxy.
		server = CatalogServer.start(folder.getRoot().toPath(), 0);
		proxyTo(server.getAddress().getPort());
	}

	static void proxyTo(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Starts VideoActivity as the launcher does and waits until its list is set. */
	static VideoActivity launch() throws InterruptedException {
		// The launch intent from the package manager gives the activity the same action and
		// category it gets from the home screen.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("mobi.velnenix.toyorAljanah");
		VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, launcher).setup().get();
		idleUntil(() -> activity.getListAdapter() != null);
		// Fails with a message if the wait ran out, instead of leaving a null adapter to the
		// caller.
		assertNotNull("the list was never set", activity.getListAdapter());
		return activity;
	}

	/** Runs the main looper, in a short bounded wait, until the background work has shown its result. */
	private static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// 500 rounds of about 10 ms cap the wait near five seconds, and the loop stops early once
		// done holds.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			// Idling runs tasks posted to the main thread, and the sleep gives the background
			// thread time between rounds.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	static String field(VideoActivity activity, int row, int id) {
		// A null convertView makes the adapter build a fresh row view on each call.
		View view = activity.getListAdapter().getView(row, null, activity.getListView());
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void showsEachVideoAndOpensTheTappedOne() throws Exception {
		serveCatalog(FALCON_AND_EAGLE);

		VideoActivity activity = launch();

		assertEquals(2, activity.getListAdapter().getCount());
		assertEquals("Falcon", field(activity, 0, R.id.text));
		assertEquals("2014-01-02", field(activity, 0, R.id.date));
		assertEquals("Eagle", field(activity, 1, R.id.text));
		assertEquals("2014-03-04", field(activity, 1, R.id.date));

		ListView list = activity.getListView();
		// Position 1 and id 1 select the second row, Eagle.
		list.performItemClick(null, 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoPage.class.getName(), started.getComponent().getClassName());
		assertEquals("Eagle", started.getStringExtra("namevideo"));
		assertEquals("http://v.example/2.mp4", started.getStringExtra("urlvideo"));
	}

	@Test
	public void aFilteredRowOpensItsOwnVideo() throws Exception {
		serveCatalog(FALCON_AND_EAGLE);
		VideoActivity activity = launch();
		ListView list = activity.getListView();

		// Filtering happens asynchronously, hence the wait for one row; position 0 is then Eagle,
		// so the intent must carry the filtered row's data rather than that of the unfiltered
		// first row.
		list.setFilterText("eagle");
		idleUntil(() -> list.getCount() == 1);
		list.performItemClick(null, 0, 0);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("Eagle", started.getStringExtra("namevideo"));
		assertEquals("http://v.example/2.mp4", started.getStringExtra("urlvideo"));
	}

	@Test
	public void anEntryMissingAFieldEndsTheList() throws Exception {
		// The second entry lacks date, and only Falcon is expected, so the list stops at the first
		// incomplete entry instead of skipping on to Hawk.
		serveCatalog("{\"messages\":["
				+ "{\"id\":\"1\",\"text\":\"Falcon\",\"url\":\"http://v.example/1.mp4\",\"date\":\"2014-01-02\"},"
				+ "{\"id\":\"2\",\"text\":\"Eagle\",\"url\":\"http://v.example/2.mp4\"},"
				+ "{\"id\":\"3\",\"text\":\"Hawk\",\"url\":\"http://v.example/3.mp4\",\"date\":\"2014-05-06\"}]}");

		ListAdapter adapter = launch().getListAdapter();

		assertEquals(1, adapter.getCount());
	}

	@Test
	public void withNoServerTheListIsEmptyAndTheDialogGone() throws Exception {
		int closedPort;
		// Binding port 0 and then closing the socket yields a port that is very likely free, so
		// connections to it are refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		proxyTo(closedPort);

		VideoActivity activity = launch();

		assertEquals(0, activity.getListAdapter().getCount());
		// Expects that the activity showed a dialog while loading, and that it was dismissed after
		// the failed fetch.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
