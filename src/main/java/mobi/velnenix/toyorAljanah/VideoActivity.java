package mobi.velnenix.toyorAljanah;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the videos from the JSON catalog at INBOX_URL and opens VideoPage with the title and URL
 * of the tapped row.
 */
public class VideoActivity extends ListActivity {
	private ProgressDialog pDialog;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	// JSON element ids
	private static final String TAG_ID = "id";
	/**
	 * These names are both the JSON field names and the map keys that the adapter and the click
	 * handler read back.
	 */
	private static final String TAG_TEXT = "text";
	private static final String TAG_URL = "url";
	private static final String TAG_DATE = "date";

    // videos JSONArray
    JSONArray inbox = null;

    // Array node name
    private static final String TAG_MESSAGES = "messages";

    // URL to get video list JSON
    private static final String INBOX_URL = "http://www.videofeed.example/json_files/catalog/video.json";
    
    // ArrayList for inbox
    ArrayList<HashMap<String, String>> inboxList;
	
    ListView list;
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_list);
        
        // Must exist before the task starts, because doInBackground appends to it.
        inboxList = new ArrayList<HashMap<String, String>>();
        
        // loading the video list from internet in background
        new LoadInbox().execute();
        
        
    }
    
    /**
     * Load Movie from URL.
     * */

    class LoadInbox extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread Show Progress Dialog
         * */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(VideoActivity.this);
            pDialog.setMessage("جاري التحميل ...");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it.
            pDialog.setCancelable(false);
            pDialog.show();
        }

        /**
         * getting Inbox JSON
         * */
        protected String doInBackground(String... args) {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            // getting JSON string from URL
            JSONObject json = jsonParser.makeHttpRequest(INBOX_URL, "GET", params);
            
            // Check your log cat for JSON reponse
            Log.d("Inbox JSON: ", json.toString());

            // getString throws when a field is missing, which ends the loop. Rows added before
            // that stay in the list and are shown.
            try {
                    // Getting array of videos
                    inbox = json.getJSONArray(TAG_MESSAGES);

                    // looping through all videos
                    for (int i = 0; i < inbox.length(); i++) {
                        JSONObject c = inbox.getJSONObject(i);

                        // Storing each json item in variable
                        String id = c.getString(TAG_ID);
                        String text = c.getString(TAG_TEXT);
                        String url = c.getString(TAG_URL);
                        String date = c.getString(TAG_DATE);

                        // creating new HashMap
                        HashMap<String, String> map = new HashMap<String, String>();

                        // adding each child node to HashMap key => value
                        map.put(TAG_ID, id);
                        map.put(TAG_TEXT, text);
                        map.put(TAG_URL, url);
                        map.put(TAG_DATE, date);


                        // adding HashList to ArrayList
                        inboxList.add(map);
                    }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The result is not used; onPostExecute works from inboxList.
            return null;
        }

        /**
         * After completing background task Dismiss the progress dialog
         * **/
        protected void onPostExecute(String result) {
            // dismiss the dialog after getting all videos
            pDialog.dismiss();
            // updating UI from Background Thread
            runOnUiThread(new Runnable() {
                // onPostExecute already runs on the UI thread, so runOnUiThread runs this at once.
                public void run() {
                    /**
                     * Updating parsed JSON data into ListView
                     * */
                    ListAdapter adapter = new SimpleAdapter(
                            VideoActivity.this, inboxList,
                            R.layout.video_list_item, new String[] { TAG_TEXT, TAG_DATE
                           },
                            new int[] { R.id.text, R.id.date });
                    // updating listview
                    setListAdapter(adapter);
                    ListView lv = getListView();
                    // on selecting a single video
                    // launching the video page
                    lv.setTextFilterEnabled(true);
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    	@Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {
                            // getting values from selected ListItem
                            // The position indexes the adapter's rows, which the text filter may narrow.
                            HashMap<String, String> video =  (HashMap<String, String>) parent.getItemAtPosition(position);
                            
                            String urlvideo =  video.get(TAG_URL);
                            String namevideo =  video.get(TAG_TEXT);
                           
                            // Starting new intent
                            Intent in = new Intent(getApplicationContext(),
                            		VideoPage.class);
                            
                            // These extra keys must match the names that VideoPage reads.
                            in.putExtra("namevideo", namevideo);
                            in.putExtra("urlvideo", urlvideo);
                            
                            // starting new activity
                            startActivity(in);
                        }
                    });

                }
            });

        }

    }
}
