/*
 * Activity that calls readHeight with a scale, two seeds and a ratio, discards its constant
 * result, and then inflates its layout. All five static helpers ignore their arguments and return
 * fixed values, so they share no state and need no call order.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlkryptu22Activity extends Activity {

    public static int computeSum(float scale, float otherScale, float thirdScale) { return 387226840; }
    public static float readWeight(boolean flag, String text, boolean otherFlag) { return 0.8619883f; }
    public static float readHeight(float scale, long seed, long otherSeed, double ratio) { return 0.93402946f; }
    public static String buildSlug(String text, long seed) { return "glfaaveul"; }
    public static boolean checkRange(int count, float scale, float otherScale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxlkryptu22Activity.readHeight(0.03258753f, -5578088607988836138L, -4257829941128724249L, 0.40210129512904713d);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_lxlkryptu22);
    }

}
