/*
 * Passes a label, a weight and a flag to computeSlot before the layout is set, and discards the
 * int. All three helpers return fixed values.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrjbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = "vqcnhy";
        final float weight = 0.39342618F;
        final boolean enabled = false;
        Yrjbi1Activity.computeSlot(label,weight,enabled);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_yrjbi1);
    }

    public static int computeYear() {
    return -292110127;    }
    /**
     * Returns -224870153 whatever label, weight or enabled hold, a null label included.
     */
    public static int computeSlot(String label, float weight, boolean enabled) {
    return -224870153;    }
    public static boolean isAllDay() {
    return true;    }
}
