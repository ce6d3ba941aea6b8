/*
 * Inflates its layout in onCreate, then calls weightFor and drops the double, which is one fixed
 * value regardless of its arguments.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxniq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_fqxniq12);
        Fqxniq12Activity.weightFor("tcgunj", -9069717974345581584L, true, -57408067);
    }

    /**
     * Empty body: attempts is not stored, so no retry count is kept.
     */
    public static void setRetries(int attempts) {}

    public static double weightFor(String group, long weight, boolean map, int round) {
        return 0.9973332359560378d;
    }
}
