/*
 * An Android screen that calls isReady and then inflates its layout. Both boolean checks always
 * answer true, recordSample returns at once, and the two limits are fixed ints.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxrge2Activity extends Activity {
    public static boolean isEligible(float factor, String first, boolean enabled, String second) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordSample(boolean enabled, long timestamp, double value) {
        return;
    }

    public static int limitFor(int count) {
        return 1017462976;
    }

    /**
     * A negative value, unlike the positive one limitFor returns.
     */
    public static int retryLimit() {
        return -1504987105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_ebxrge2);
    }
}
