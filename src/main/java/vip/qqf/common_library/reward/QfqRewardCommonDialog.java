/*
 * Shows a popup with a coin count and a feed ad. The static showRewardDialog starts it with the
 * count and the ad code as extras, and onCreate reads them back into the views.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.widget.FeedAdView;

import contextcheck.ContextCheck;

import app.util.StatusBarUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqRewardCommonDialog extends OrientationFixActivity {
    public static void showRewardDialog(Context context, int rewardCount, String adCode) {
        // A null or unavailable context returns silently, so no popup opens and the caller is not
        // told.
        if (context == null) {
            return;
        }
        // 检查当前 Activity 是否有效
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView coinView = findViewById(R.id.tv_coin);
        FeedAdView mFeedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // Without the extra the count shows 0. A missing ad code reaches the feed view as null.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        coinView.setText(String.valueOf(count));
        mFeedView.setAdCode(feedCode);
    }
}
