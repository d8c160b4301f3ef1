/*
 * Settings screen that opens feedback, the user agreement and the privacy policy, and toggles one
 * on/off preference stored through TTAdManagerHolder. init() picks the toggle icon from
 * getNoticeState(). The toggle is shown only when the channel string resource equals one fixed
 * value and is gone otherwise. viewClick() receives the clicks from all four views and dispatches
 * on the view id.
 */
package qim.mha.ban.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;
import qim.mha.ban.activity.FeedbackActivity;
import qim.mha.ban.activity.PrivacyActivity;
import qim.mha.ban.ad.TTAdManagerHolder;
import qim.mha.ban.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }


    @Override
    protected void init() {
        if (TTAdManagerHolder.getNoticeState()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        if ("vivo".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }

    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.qib_user_notice})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy://用户协议
                // The int selects which document PrivacyActivity shows: 1 here, and 0 for the
                // privacy policy below.
                PrivacyActivity.showRule(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                // 隐私政策
                PrivacyActivity.showRule(getContext(), 0);
                break;
            case R.id.qib_user_notice:
                // Reads the stored state, then swaps the icon, stores the opposite value and shows
                // a toast with the new state. init() reads the same stored value the next time the
                // screen is built, so the icon and the stored state must be changed together.
                if (TTAdManagerHolder.getNoticeState()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    TTAdManagerHolder.updateNotice(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    TTAdManagerHolder.updateNotice(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

}
