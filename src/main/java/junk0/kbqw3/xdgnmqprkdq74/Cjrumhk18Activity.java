/*
 * Activity that inflates its layout and then calls archiveCount, which returns 684016552 for any
 * sizes, folder and timestamp.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrumhk18Activity extends Activity {

    /**
     * minSize may exceed maxSize, as in the onCreate call (0.9980887 against 0.54256237), without
     * changing the result.
     */
    public static int archiveCount(float minSize, float maxSize, String folder, long since) {
        return 684016552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_cjrumhk18);
        archiveCount(0.9980887f, 0.54256237f, "rkhcjcp", -6252856012167726904L);
    }
}
