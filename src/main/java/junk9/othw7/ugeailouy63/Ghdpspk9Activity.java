/*
 * Android screen that inflates its layout in onCreate and then calls a no-argument helper; all
 * five helpers return fixed values and ignore whatever parameters they take.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghdpspk9Activity extends Activity {

    public static double fetchBase() {
        return .2984421138821055d;
    }


    public static long fetchSeed() {
        return -4762915319631551417L;
    }

    public static float fetchRadius() {
        return .27465212f;
    }

    public static String fetchPrefix(long value) {
        return "hjl";
    }

    public static double fetchDelay(boolean first, String text, boolean second, long value) {
        return .14284840497719753d;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_ghdpspk9);

        // Runs after the layout is set; the returned double is not kept.
        fetchBase();

    }


}
