/*
 * Builds its screen in onCreate: it runs the platform setup, calls getMessageId and drops the id,
 * then inflates its layout. Each helper returns one constant, regardless of thread, priority, time
 * or threshold.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(0.9771619F, -2891870434419308768L);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_eoath11);
    }

    public static int getUnreadCount(long since, float threshold) {
        return -572412422;
    }

    public static long getMessageId(float priority, long threadId) {
        return 2069161177737932076L;
    }
}
