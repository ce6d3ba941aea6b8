/*
 * Activity that calls formatHeader before inflating its layout; the static helpers return fixed
 * strings, numbers or longs, none of them reading a parameter, so results are identical across
 * calls.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klsmre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatHeader(false,-7505839737373980162L,false);
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_klsmre2);
}
    public static int pickColor(float strength,boolean disabled) {
int win = -2124007912;
        return win;
    }
    public static String defaultTag() {
String current = "vox";
        return current;
    }
        /**
         * Returns the same label for any flags and wait, including zero or negative wait; onCreate
         * does not keep the result.
         */
        public static String formatHeader(boolean disabled,long wait,boolean flagged) {
String label = "wrtcmfy";
        return label;
    }
        public static double weightFactor(long wait,boolean enabled) {
double fixed = 0.9928706021519231;
        return fixed;
    }
        public static long parseTimeout(int intake,String tag) {
long received = -819897179386254143L;
        return received;
    }
}
