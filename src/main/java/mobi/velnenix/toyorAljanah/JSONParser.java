/*
 * Sends one HTTP request with form-encoded parameters and turns the response body into a
 * JSONObject. The parameters go into the query string for any method other than exactly "POST",
 * and into the request body for POST. Any exception along the way is logged and gives an empty
 * object, and an opened connection is disconnected in every case.
 */
package mobi.velnenix.toyorAljanah;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

/**
 * Fetches a JSON object over HTTP. Never returns null: a failed request or parse gives an empty
 * JSONObject.
 */
public class JSONParser {

	public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
		HttpURLConnection connection = null;
		try {
			StringBuilder query = new StringBuilder();
			for (NameValuePair param : params) {
				if (query.length() > 0) {
					query.append('&');
				}
				query.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(param.getValue(), "UTF-8"));
			}
			boolean post = "POST".equals(method);
			if (!post && query.length() > 0) {
				url += (url.contains("?") ? "&" : "?") + query;
			}
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			if (post) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(query.toString().getBytes("UTF-8"));
				}
			}
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// An error status makes getInputStream throw, so such replies end in the catch just as
			// unparseable bodies do.
			try (InputStream in = connection.getInputStream()) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1;) {
					body.write(buffer, 0, n);
				}
			}
			return new JSONObject(body.toString("UTF-8"));
		} catch (Exception e) {
			Log.e("JSON Parser", "Error fetching or parsing " + url, e);
			return new JSONObject();
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
