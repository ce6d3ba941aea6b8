/*
 * Builds its whole screen as one centered TextView, then schedules finish on a main-thread
 * handler. The overridden finish drops the closing animation, and onDestroy clears the handler.
 */
package com.telrevo.sdk.checkin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The red-packet overlay of the red-packet check-in: shows the best reward on offer ("data", e.g.
 * "最高5元") until the reward video comes up two seconds later; a tap closes it sooner.
 */
public class RedPacketActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView packet = new TextView(this);
        packet.setGravity(Gravity.CENTER);
        packet.setTextSize(30);
        packet.setTextColor(Color.parseColor("#FFE082"));
        packet.setBackgroundColor(Color.parseColor("#D32F2F"));
        packet.setText(getIntent().getStringExtra("data"));
        packet.setOnClickListener(v -> finish());
        setContentView(packet);
        // Whichever comes first, this timer or a tap, closes the screen.
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both resources means no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending finish so the handler no longer holds this activity after it is
        // gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
