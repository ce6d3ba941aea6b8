/*
 * Android screen whose onCreate calls one of four static helpers, each returning a fixed value for
 * any arguments, then inflates its layout.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpep6Activity extends Activity {

    public static String fetchSymbol(float amount, boolean flag) {
        return "dyqvaqaugn";
    }

    public static String fetchToken(String text, long value) {
        return "tgnu";
    }

    public static double fetchBias(String text, boolean flag) {
        return .506252468954421d;
    }

    public static long fetchSpan(float amount) {
        return -7177686113155068467L;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView; the returned string is not kept.
        fetchSymbol(.95887136f, true);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_fnpep6);

    }


}
