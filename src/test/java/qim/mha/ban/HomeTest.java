/*
 * Shared helpers, plus tests of app start and the home tab. idle runs what is queued on the main
 * looper, and the other test classes call it after clicks and bindings. tap clicks a row, idles so
 * the ad step completes, and returns the next activity MainActivity started. The tests check four
 * tab fragments with only the first visible, that App holds the application context and the ad SDK
 * is already started, and that the home lists open an article or play a video.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import qim.mha.ban.activity.ArticleDetailActivity;
import qim.mha.ban.activity.SimplePlayer;
import qim.mha.ban.ad.TTAdManagerHolder;
import qim.mha.ban.fragment.HomeFrament;
import qim.mha.ban.fragment.ImageFrament;
import qim.mha.ban.fragment.SettingFragment;
import qim.mha.ban.fragment.Tab2Frament;
import qim.mha.ban.util.ThisUtils;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static void idle() {
        // Robolectric holds posted work on the main looper until it is idled, so clicks and layout
        // take effect only after this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row, lets the ad close, and returns the screen that the tap starts. */
    static Intent tap(MainActivity main, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started. A later call therefore sees only newer starts.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsTheFourTabsAndStartsTheAdSdkOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.container).collect(Collectors.toList());
        assertEquals(4, tabs.size());
        assertTrue(tabs.get(0) instanceof HomeFrament && tabs.get(0).isVisible());
        assertTrue(tabs.get(1) instanceof Tab2Frament && tabs.get(1).isHidden());
        assertTrue(tabs.get(2) instanceof ImageFrament && tabs.get(3) instanceof SettingFragment);
        // App.onCreate ran as the test application started, so the static context is that
        // application.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        // The SDK was started by App: a later init only reports success.
        boolean[] success = new boolean[1];
        // With the SDK already started, a second init is expected to report success before it
        // returns. The one-element array lets the anonymous callback set the flag.
        TTAdManagerHolder.init(new TTAdSdk.InitCallback() {
            public void success() { success[0] = true; }
            public void fail(int code, String msg) { }
        });
        assertTrue(success[0]);
    }

    @Test
    public void homeTabOpensAnArticleAfterTheAd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView articles = main.findViewById(R.id.list1);
        // The home tab shows 16 articles in list1 and 19 videos in list2.
        assertEquals(16, articles.getAdapter().getItemCount());
        Intent intent = tap(main, articles, 0);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals("机械机器人画法步骤 一起学如何画机器人", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        String html = shadowOf((WebView) detail.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data;
        // The article text comes from an asset, so the page starts with that asset's own markup.
        assertTrue(html, html.startsWith("<h3>机械机器人画法步骤</h3><p>"));
    }

    @Test
    public void homeTabPlaysAVideoAfterTheAd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView videos = main.findViewById(R.id.list2);
        assertEquals(19, videos.getAdapter().getItemCount());
        Intent intent = tap(main, videos, 0);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        // Row 0 of the video list is expected to play item 1 of getHomeDown(), for both the title
        // and the address.
        assertEquals(ThisUtils.getHomeDown().get(1).getTitle(), ((TextView) player.findViewById(R.id.title)).getText().toString());
        VideoView video = player.findViewById(R.id.video);
        assertEquals(ThisUtils.getHomeDown().get(1).getContent(), shadowOf(video).getVideoURIString());
    }
}
