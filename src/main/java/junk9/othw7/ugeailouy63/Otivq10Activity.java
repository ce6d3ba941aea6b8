/*
 * Android screen whose onCreate calls one of three helpers, each returning a fixed value for any
 * arguments, before inflating its layout.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otivq10Activity extends Activity {

    public static String fetchNote(String text, double value, long number) {
        return "dwehkjxscg";
    }

    public static float fetchScale(String text, boolean flag) {
        return .19768655f;
    }

    public static boolean isPending(float first, float second, boolean flag, int number) {
        return false;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string, double and long passed here are never read, and the result is not kept.
        fetchNote("govhnmxgj", .4297664937335324d, 135210338014305130L);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_otivq10);

    }


}
