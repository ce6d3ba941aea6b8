/*
 * Activity that, when created, calls one static helper and then inflates its layout. Of the five
 * helpers, four return fixed literals and one has an empty body, and none reads its parameters or
 * any shared field.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxiuhnqv13Activity extends Activity {

    public static long buildLabel(float ratio, long count, double amount) {
        return 8131541933296062682L;
    }

    public static void readFlag() {
    }

    public static float measureSpan(boolean flag, String text, boolean otherFlag) {
        return 0.7387081f;
    }

    public static boolean computeValue(boolean flag, float ratio, int index) {
        return false;
    }

    public static long fetchCode(int index, String text, int otherIndex, boolean flag) {
        return 2680485519689343334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any arguments, so the layout set below is unaffected.
        Oxiuhnqv13Activity.fetchCode(-1886581416, "xykhqyeoyy", -816515925, true);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_oxiuhnqv13);
    }
}
