/*
 * Opens a screen whose title comes from the type extra and fills its body from the policy server.
 * The fetch runs on a background thread, and its result is posted back to the UI thread. A null
 * result shows a network-failure message, a SUCCESSCODE answer shows privContent rendered as HTML,
 * and any other code shows the server's msg. Every type but 1 is titled as the privacy policy,
 * including a missing extra, which defaults to 0.
 */
package qim.mha.ban.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import qim.mha.ban.R;
import qim.mha.ban.entity.ApiConfig;
import qim.mha.ban.entity.PolicyModel;

/**
 * Shows the user agreement (type 1) or the privacy policy (type 0) as the policy server gives it.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void showRule(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        int type = getIntent().getIntExtra("type", 0);
        ((TextView) findViewById(R.id.title)).setText(type == 1 ? "用户协议" : "隐私政策");
        TextView content = findViewById(R.id.content);
        // The network call cannot run on the main thread, so a plain thread does it, and
        // runOnUiThread hands the result back to the views.
        new Thread(() -> {
            PolicyModel model = fetch(type);
            runOnUiThread(() -> {
                if (model == null) {
                    content.setText("网络连接失败，请稍后重试");
                } else if (model.code == PolicyModel.SUCCESSCODE) {
                    content.setText(Html.fromHtml(model.obj.privContent));
                } else {
                    content.setText(model.msg);
                }
            });
        }).start();
    }

    /**
     * Null when the server gives no answer. The base address is the system property api.baseUrl,
     * else ApiConfig.baseUrl.
     */
    private static PolicyModel fetch(int type) {
        // Setting the system property points every later fetch at another server, as the tests do
        // with a local one.
        String baseUrl = System.getProperty("api.baseUrl", ApiConfig.baseUrl);
        try {
            // The type goes in the query string, so type 7 asks the server for "?type=7".
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + ApiConfig.getPolicyInfo + "?type=" + type).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // A JSON parse error from Gson is an Exception too, so it also ends in the catch below
            // and returns null.
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, PolicyModel.class);
            } finally {
                // Runs after the reader is closed, whether the parse returned or threw.
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.e("PrivacyActivity", "no answer from the policy server", e);
            return null;
        }
    }
}
