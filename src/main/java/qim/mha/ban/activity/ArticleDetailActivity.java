package qim.mha.ban.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import qim.mha.ban.R;
import qim.mha.ban.entity.DataModel;
import qim.mha.ban.entity.DbModel;
import qim.mha.ban.util.ThisUtils;

/**
 * Shows a title above an HTML page: an article read from assets, or a comic's own HTML.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * The article's content names its HTML asset, such as contenttwo/1.txt.
     */
    public static void showDetail(Context context, DataModel model) {
        show(context, model.getTitle(), ThisUtils.getStringFromAssets(model.getContent()));
    }

    public static void showDetail(Context context, DbModel model) {
        show(context, model.getTitle(), model.getContent());
    }

    private static void show(Context context, String title, String html) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra("title", title)
                .putExtra("html", html));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        // Relative picture addresses in the HTML are read from assets.
        ((WebView) findViewById(R.id.content)).loadDataWithBaseURL("file:///android_asset/",
                getIntent().getStringExtra("html"), "text/html", "utf-8", null);
    }
}
