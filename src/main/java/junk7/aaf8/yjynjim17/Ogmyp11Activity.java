/*
 * Activity that inflates its layout and then calls computeShareId. Both share helpers return
 * constants, and computeShareId reads none of its four parameters, so the strings passed in have
 * no effect.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmyp11Activity extends Activity {

    public static int computeShareCount(double max, boolean max1, float min) { return 912716139; }

    public static long computeShareId(float density, String timeout, String baseValue, float multiplier) { return 7847809087749671239L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_ogmyp11);
        computeShareId(0.51647556f, "sfvcbbd", "murj", 0.7973071f);
    }
}
