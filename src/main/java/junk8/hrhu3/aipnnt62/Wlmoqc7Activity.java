/*
 * On creation, calls computeCode with a string and two numbers before inflating the layout. Every
 * helper either returns a literal or does nothing: computeCode and combineValues give the same int
 * for any arguments, including null strings, and applyValues has an empty body.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmoqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lryuim", 0.19122279f, 0.949357675650125);
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_wlmoqc7);
    }

    public static float getRatio() {
        return 0.06797248f;
    }

    public static int computeCode(String str, float f, double d) {
        return -1058034325;
    }

    public static void applyValues(String str, double d, float f) {
    }

    public static long getStamp() {
        return -670592812736192189L;
    }

    public static int combineValues(int i, double d, String str, String str2) {
        return -687375201;
    }
}
