/*
 * Tests the settings tab's feedback, policy and personalised-ads entries. Feedback must refuse
 * empty text with a toast, then wrap the text in a chooser around ACTION_SEND and finish. The
 * policy test runs a local policy server on a free port and points api.baseUrl at it so
 * PrivacyActivity's fetch reaches it. shownRule builds the screen and waits until the background
 * fetch fills the body. The toggle test turns personalised ads off and on, checking the holder
 * state, the icon and the toast each time.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import policyserver.PolicyServer;
import qim.mha.ban.activity.FeedbackActivity;
import qim.mha.ban.activity.PrivacyActivity;
import qim.mha.ban.ad.TTAdManagerHolder;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void feedbackSendsTextAndRefusesNone() {
        MainActivity main = ComicsGalleryTest.openTab(R.id.tab_setting);
        main.findViewById(R.id.feedback).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        feedback.findViewById(R.id.send).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The empty send started nothing, so there is no intent to take here.
        assertNull(shadowOf(feedback).getNextStartedActivity());
        ((EditText) feedback.findViewById(R.id.text)).setText("希望多一些水彩教程");
        feedback.findViewById(R.id.send).performClick();
        // The started intent is the chooser, and the real send intent rides inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("希望多一些水彩教程", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    /** The text that the policy screen shows once the server has answered. */
    static String shownRule(Intent intent, String title) throws InterruptedException {
        Activity rule = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) rule.findViewById(R.id.title)).getText().toString());
        TextView content = rule.findViewById(R.id.content);
        // Waits up to 200 × 25 ms = 5 s. Each idle lets the posted runOnUiThread block run, and
        // the loop ends as soon as the body has text. A reply with empty text would wait out the
        // whole 5 s.
        for (int i = 0; i < 200 && content.getText().length() == 0; i++) {
            Thread.sleep(25);
            HomeTest.idle();
        }
        return content.getText().toString();
    }

    @Test
    public void agreementAndPolicyComeFromThePolicyServer() throws Exception {
        // Port 0 makes the system pick a free port, which is read back from the server's address.
        HttpServer server = PolicyServer.start(0);
        // fetch appends the policy path straight after this base address, so the base ends in a
        // slash.
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
        try {
            MainActivity main = ComicsGalleryTest.openTab(R.id.tab_setting);
            main.findViewById(R.id.policy).performClick();
            assertTrue(shownRule(shadowOf(main).getNextStartedActivity(), "用户协议").startsWith("用户协议\n\n使用本应用即表示您同意"));
            HomeTest.idle();
            main.findViewById(R.id.layoutPrivacy).performClick();
            assertTrue(shownRule(shadowOf(main).getNextStartedActivity(), "隐私政策").startsWith("隐私政策\n\n本应用不收集"));
            PrivacyActivity.showRule(main, 7);
            // The server is expected to answer type 7 with an error msg, which the screen shows as
            // is. Only type 1 is titled as the agreement.
            assertEquals("没有类型为 7 的文档", shownRule(shadowOf(main).getNextStartedActivity(), "隐私政策"));
            // With the server stopped the connection fails, fetch returns null, and the screen
            // shows the network-failure text.
            server.stop(0);
            PrivacyActivity.showRule(main, 1);
            assertEquals("网络连接失败，请稍后重试", shownRule(shadowOf(main).getNextStartedActivity(), "用户协议"));
        } finally {
            // Runs even when an assertion fails, so the server does not outlive the test.
            server.stop(0);
        }
    }

    @Test
    public void personalisedAdsToggleFlipsStateIconAndToast() {
        MainActivity main = ComicsGalleryTest.openTab(R.id.tab_setting);
        ImageView toggle = main.findViewById(R.id.qib_user_notice);
        // The toggle starts visible with the open icon, so personalised ads start on.
        assertEquals(View.VISIBLE, toggle.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        toggle.performClick();
        HomeTest.idle();
        // The click flips the state kept by TTAdManagerHolder, and the icon and toast follow it.
        assertFalse(TTAdManagerHolder.getNoticeState());
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        toggle.performClick();
        HomeTest.idle();
        assertTrue(TTAdManagerHolder.getNoticeState());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }
}
