/*
 * Activity that calls readScale with two strings, a double and a flag, ignores the float it
 * returns, and then inflates its layout. Each helper returns a literal, or for runStep nothing at
 * all, without reading its inputs.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmmlxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("hlfpoarssc", 0.6807137439284998, "lqkhek", true);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_jsmmlxm10);
    }

    public static float readScale(String text, double amount, String otherText, boolean flag) {
        return 0.31223708F;
    }

    public static String readText() {
        return "cxybl";
    }

    public static void runStep(String text, int count, long id) {

    }

    public static String readName() {
        return "lhokxpkf";
    }
}
