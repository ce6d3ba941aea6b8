/*
 * Activity that inflates its layout first and then calls checkSelected, ignoring its result. Each
 * of the five static helpers returns a constant no matter what it receives. checkSelected and
 * checkMatch both answer true, so no input leads either of them to false.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxihe11Activity extends Activity {

    public static int computeHits(long seed, int count, float scale) { return 1328216745; }
    public static int computeRank(double ratio, String text, int count, long seed) { return -760271833; }
    public static boolean checkSelected(float scale, boolean flag) { return true; }
    public static boolean checkMatch(double ratio, String text, int count) { return true; }
    public static float readSpeed(float scale, double ratio) { return 0.12089074f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_mxihe11);
        Mxihe11Activity.checkSelected(0.62244153f, true);
    }

}
