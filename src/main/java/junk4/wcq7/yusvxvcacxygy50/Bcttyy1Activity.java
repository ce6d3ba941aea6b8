/*
 * An Android screen that calls checkToken with literal arguments and then inflates its layout.
 * checkToken always returns true, and notifyChange has an empty body.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcttyy1Activity extends Activity {
    public static void notifyChange(int value, boolean example) {
        // no-op
    }

    public static boolean checkToken(int greeting, float factor, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1682316536, 0.2343458F, "dwii");
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_bcttyy1);
    }
}
