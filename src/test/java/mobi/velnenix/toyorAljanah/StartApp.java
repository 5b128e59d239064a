package mobi.velnenix.toyorAljanah;

import catalogserver.CatalogServer;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, run only on request (mvn test -Dtest=StartApp): Robolectric hosts
 * VideoActivity as the launcher starts it, the catalog server stand-in serves the folder given as
 * -Dcatalog (by default the example catalog), and the rows that the list shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		HttpServer server = CatalogServer.start(
				Paths.get(System.getProperty("catalog", "stubs/catalog-server/catalog")), 0);
		try {
			VideoActivityTest.proxyTo(server.getAddress().getPort());
			VideoActivity activity = VideoActivityTest.launch();
			for (int row = 0; row < activity.getListAdapter().getCount(); row++) {
				System.out.println(VideoActivityTest.field(activity, row, R.id.text) + " | "
						+ VideoActivityTest.field(activity, row, R.id.date));
			}
		} finally {
			server.stop(0);
		}
	}
}
