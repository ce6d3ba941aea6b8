/*
 * Builds its screen in code from the check-in config held in UserCenterManager's live data, and
 * returns the user's choice through setResult before finishing. Taking the reward returns the
 * first-reward amount as a float "count" with its unit. Both the close button and back return
 * "reject". Every path uses RESULT_OK, so callers tell the outcomes apart by their extras.
 */
package client.sdk.core.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.core.model.CheckinConfig;
import app.usercenter.UserCenterManager;

/**
 * The newcomer reward page the check-in settings open on a first visit: taking the reward returns
 * its "count" and "unit" to the home screen, closing returns "reject".
 */
public class DefaultFeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getValue() is null before the live data holds a value; the page then shows 0 and the
        // default title.
        CheckinConfig config = UserCenterManager.getInstance().getRepositoryLiveData().getValue();
        int reward = config != null ? config.getFirstReward() : 0;
        String title = config != null && config.getFirstTitle() != null ? config.getFirstTitle() : "新人红包";

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Black at about 80% opacity (0xCC of 0xFF), dimming whatever is behind.
        root.setBackgroundColor(Color.parseColor("#CC000000"));
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(20);
        TextView rewardView = new TextView(this);
        rewardView.setText(reward + "金币");
        rewardView.setTextColor(Color.parseColor("#FFD54F"));
        rewardView.setTextSize(36);
        Button receive = new Button(this);
        receive.setText("领取");
        Button close = new Button(this);
        close.setText("关闭");
        root.addView(titleView);
        root.addView(rewardView);
        root.addView(receive);
        root.addView(close);
        setContentView(root);

        receive.setOnClickListener(v -> {
            // Sent as a float, so a reward of 50 arrives as 50.0f and must be read with
            // getFloatExtra.
            setResult(RESULT_OK, new Intent().putExtra("count", (float) reward).putExtra("unit", "金币"));
            finish();
        });
        close.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("reject", true));
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // Set before super, which finishes the activity, so the result goes back with it.
        setResult(RESULT_OK, new Intent().putExtra("reject", true));
        super.onBackPressed();
    }
}
