package qim.mha.ban.ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import qim.mha.ban.base.BaseFragment;

/**
 * A fragment that shows a full-screen video ad before it opens what was tapped.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * Called when the video ad closes, or when none could be loaded.
     */
    protected abstract void fragmentAdClose();

    protected void showVideoAd() {
        TTAdManagerHolder.get().createAdNative(mActivity).loadFullScreenVideoAd(new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                fragmentAdClose();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(AdFragment.this::fragmentAdClose);
                ad.showFullScreenVideoAd(mActivity);
            }
        });
    }
}
