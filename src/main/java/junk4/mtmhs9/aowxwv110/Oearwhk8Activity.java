/*
 * Sets up a screen whose onCreate sets the content view and then calls getTimeout, dropping the
 * long it returns. The other helpers return constants or do nothing.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oearwhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_oearwhk8);
        getTimeout();
    }

    public static void showBanner(boolean animated, String text, float alpha) {
    }

    public static boolean isVisibleNow() {
        return true;
    }

    /**
     * Returns a fixed double whatever factor is.
     */
    public static double getDelay(float factor) {
        return 0.9176088669508972;
    }

    public static long getTimeout() {
        return 5944481573937963956L;
    }

}
