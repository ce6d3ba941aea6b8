/*
 * Android screen that passes a literal long to scheduleAt before inflating its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjmt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(7227438864496781099L);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_oyjmt20);
    }

    /**
     * Empty body: nothing is scheduled, and value is dropped.
     */
    public static void scheduleAt(long value) {}

    /**
     * Returns a fixed float whatever limit is.
     */
    public static float speedRatio(float limit) {
        return 0.058737338F;
    }

    /**
     * Empty body.
     */
    public static void stopRecording() {}
}
