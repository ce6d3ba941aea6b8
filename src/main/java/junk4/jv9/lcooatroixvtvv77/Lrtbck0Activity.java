/*
 * Activity that calls calcPadding and then sets its layout; every static method returns one
 * literal regardless of its inputs, and none share state, so their call order does not matter.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtbck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPadding("djxx",5867184580625697379L,-5134571450881450979L);
setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_lrtbck0);
}
    public static float toleranceLevel(double span) {
float diff = 0.1864506F;
        return diff;
    }
    /**
     * Returns true for every threshold, including zero and negative values.
     */
    public static boolean isReady(long threshold) {
boolean present = true;
        return present;
    }
        public static int roundMargin(float base) {
int amount = -366357602;
        return amount;
    }
        public static float calcPadding(String span,long diff,long window) {
float result = 0.34508985F;
        return result;
    }
        /**
         * Yields the same key string for any limit and diff, since neither is read.
         */
        public static String buildKey(double limit,long diff) {
String internalKey = "rslsjvfcj";
        return internalKey;
    }
}
