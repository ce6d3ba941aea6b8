/*
 * Builds a full-screen, centred text view in code that shows the "data" extra, then closes itself
 * after 2000 ms through a main-looper handler.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows the reward just taken ("data", e.g. "+1.5元") over the home screen for two seconds.
 */
public class RewardCoinActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(32);
        text.setTextColor(Color.parseColor("#FFD54F"));
        // #99000000 is black at alpha 0x99 (153 of 255, about 60%), so the screen beneath stays
        // partly visible.
        text.setBackgroundColor(Color.parseColor("#99000000"));
        text.setText(getIntent().getStringExtra("data"));
        setContentView(text);
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    protected void onDestroy() {
        // Dropping the pending callbacks stops the delayed finish from firing on an activity that
        // is already destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
