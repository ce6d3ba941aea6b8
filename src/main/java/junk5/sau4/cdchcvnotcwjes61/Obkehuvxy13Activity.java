/*
 * Inflates its layout and then calls isMatch with a fixed text, flag and ratio. isMatch and
 * isValid return false for every input, buildPrefix one fixed string, and computeDecay one double
 * regardless of value.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkehuvxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_obkehuvxy13)     ;
    Obkehuvxy13Activity.isMatch("rgagmb", true, 0.3191922295337929);

    }

    public static boolean isValid(String text) { return false; }
    public static String buildPrefix(String text, int count, boolean flag) { return "dgr"; }
    public static boolean isMatch(String text, boolean flag, double ratio) { return false; }
    public static double computeDecay(double value) { return 0.6523976977279291; }

}
