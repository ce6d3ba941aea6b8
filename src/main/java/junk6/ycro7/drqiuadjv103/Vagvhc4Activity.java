/*
 * Passes four constants to recordMetrics and then inflates the layout.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vagvhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double first = 0.7601141254333597;
        final long id = -6876102444819309026L;
        final double second = 0.3912474118142143;
        final float weight = 0.0864619F;
        recordMetrics(first,id,second,weight);
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_vagvhc4);
    }

    /**
     * Empty body: nothing is stored or sent, so the values from onCreate leave no trace and the
     * call could sit before or after setContentView.
     */
    public static void recordMetrics(double first, long id, double second, float weight) {
    }
}
