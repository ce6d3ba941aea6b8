/*
 * Calls scoreSample with literal arguments before setting the activity's layout. All three static
 * methods return constants and never read key, ratios or base, so a null key or an overflowing
 * base has no effect on the returned value.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdutkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("dbnm", 0.3884995425409369, 0.5492021165655759, 322102113);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_kdutkg6);
    }

    public static long scoreSample(String key, double a, double b, int base) {
        return -4461365266240920178L;
    }

    public static boolean isInRange(double a, double ctx) {
        return false;
    }

    public static int normalizeLevel(int base) {
        return -609080760;
    }
}
