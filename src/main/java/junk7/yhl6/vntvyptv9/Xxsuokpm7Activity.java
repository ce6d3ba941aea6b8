/*
 * Shows one fixed layout on creation, after calling a logging hook whose body is empty and so has
 * no effect.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxsuokpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("leuvi");
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_xxsuokpm7);
    }

    public static void logEvent(final String tag) {}

    /**
     * Returns false for every input, and none of its arguments is read.
     */
    public static boolean checkFlag(final int count, final double threshold, final String key) {
        return false;
    }
}
