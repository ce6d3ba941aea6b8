package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohelmsea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyFlag has an empty body, so passing false has no effect.
applyFlag(false);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_ohelmsea9);
    }
    public static long computeSpan(long base,long limit,float factor) {
        return 7690864221465503545L;    }

    public static void resetState() {
            }

    /**
     * Returns the same long for any mix of points, value, level and limit.
     */
    public static long computeDelta(float points, int value, float level, double limit) {
        return 8898286141549793899L;    }

    public static void applyFlag(boolean mode) {
            }


}
