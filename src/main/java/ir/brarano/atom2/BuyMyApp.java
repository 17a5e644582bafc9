/*
 * Gates the app behind a purchase check. Each time the screen resumes, it reads an "unlocked" flag
 * from the private "settings" preferences, and if the flag is "true" it starts First at once.
 * Otherwise checkProduct builds a per-user URL and hands it to CatalogClient, which fetches it on
 * a background thread and parses the body as JSON. Back on the main thread, a "buy_status" of
 * "true" stores the unlocked flag, so later resumes skip the network, and then opens First. Any
 * other outcome opens WarnActivity.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyMyApp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buyme);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running the check in onResume rather than onCreate repeats it whenever this screen
        // returns to the foreground, for example after coming back from WarnActivity.
        checkLock();
    }

    public void checkLock() {
        SharedPreferences settings = getSharedPreferences("settings",MODE_PRIVATE);
        // The flag is stored as the string "true", not as a boolean; a missing key defaults to
        // "false" and takes the network path.
        String unLock = settings.getString("unlocked", "false");
        if (unLock.equals("true")) {
            Intent intent = new Intent(this, First.class);
            startActivity(intent);
        } else {
            checkProduct();
        }
    }
    public void checkProduct() {
        SharedPreferences settings = getSharedPreferences("settings",MODE_PRIVATE);
        // The user is identified by the device model followed by the stored mobile number
        String userId = Build.MODEL.replaceAll(" ", "") + settings.getString("mobile", "ASCGFHYGHJGHY");
        String url = "http://market.shop.example/market/user/" + userId + "/product/AtomPro";
        new CatalogClient(this).execute(url);
    }
    public class CatalogClient extends AsyncTask<String, String, JSONObject> {

        private BuyMyApp act;

        /**
         * The context is cast to BuyMyApp, so only a BuyMyApp can create this task; checkProduct
         * passes itself.
         */
        private CatalogClient(Activity context) {
            act = (BuyMyApp)context;
        }

        @Override
        protected JSONObject doInBackground(String... params) {
            HttpURLConnection connection = null;
            // json starts empty and is replaced only after a 200 response with a parsable body, so
            // this method never returns null. A failed request, a non-200 code or bad JSON each
            // yield an empty object.
            JSONObject json = new JSONObject();
            try {
                URL url = new URL(params[0]);
                connection = (HttpURLConnection) url.openConnection();
                int responseCode = connection.getResponseCode();

                if (responseCode == 200) {
                    String responseString = readStream(connection.getInputStream());
                    Log.v("CatalogClient", responseString);
                    json = new JSONObject(responseString);
                } else {
                    Log.v("CatalogClient", "Response code:" + responseCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }

            return json;
        }

        @Override
        protected void onPostExecute(JSONObject result) {

            String unlock = "";
            try {
                // An empty object, or one without buy_status, makes getString throw; unlock then
                // stays "" and the else branch opens WarnActivity.
                unlock = result.getString("buy_status");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (unlock.equals("true")) {

                // Here getSharedPreferences resolves to the enclosing BuyMyApp and opens the same
                // "settings" file that checkLock reads. commit writes synchronously, so the flag
                // is saved before First starts.
                SharedPreferences settings =
                        getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("unlocked", "true");
                editor.commit();

                Intent intent = new Intent(act, First.class);
                act.startActivity(intent);

            } else {
                Intent intent = new Intent(act, WarnActivity.class);
                act.startActivity(intent);
            }
        }

        private String readStream(InputStream in) {
            StringBuffer sb = new StringBuffer();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(in));
                String line = "";
                // readLine drops line breaks, so a multi-line body is joined into one string
                // before it reaches the JSONObject constructor.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return sb.toString();
        }


    }
}
