/*
 * Inflates one layout and then sends a ping, which has no effect since both static methods have
 * empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_duusg12);
        sendPing("xucufvmsbu", 0.38597305198474996, -1543124275);
    }

    /**
     * Target, delay and retries are never read.
     */
    public static void sendPing(String target, double delay, int retries) {

    }

    public static void applyBias(double bias, float weight) {

    }

}
