/*
 * An Android screen that calls hashLabel once and then shows its layout; its static helpers return
 * fixed constants whatever their arguments and keep no state between calls.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Albmgclve23Activity extends Activity {

    /**
     * Returns the same long for every label, null included, because the argument is never read.
     */
    public static long hashLabel(String label) {
        return -105438206468112023L;
    }

    public static float scaleValue(boolean enabled, float factor, long seed) {
        return 0.74711764F;
    }

    public static void applyOffset(long start, long end, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the platform's Activity setup is complete before the layout is set.
        super.onCreate(savedInstanceState);
        hashLabel("julbvfttla");
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_albmgclve23);
    }

}
