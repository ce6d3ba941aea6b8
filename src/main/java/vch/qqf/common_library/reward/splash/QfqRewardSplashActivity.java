/*
 * Carries a serializable RewardSplashInfo in the intent. On creation it passes the coin, feed code
 * and both flags to QfqRewardV2Dialog.launch, then finishes. The activity never shows anything
 * itself.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.model.RewardSplashInfo;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * The full-screen newcomer reward splash: hands the cached newcomer reward on to the reward dialog
 * (rolling count, feed, then check-in or wallet) and closes.
 */
public class QfqRewardSplashActivity extends Activity {
    private static final String EXTRA_INFO = "REWARD_SPLASH_INFO";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra, as when the activity is started without start(), skips the dialog but
        // still finishes.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info != null) {
            QfqRewardV2Dialog.launch(this, info.coin, info.feedCode == null ? "np_award_feed" : info.feedCode,
                    info.needOpenSignInDialog, info.isFromNewcomer);
        }
        // finish runs in every case, so this screen never stays on the back stack, whether or not
        // the dialog opened.
        finish();
    }
}
