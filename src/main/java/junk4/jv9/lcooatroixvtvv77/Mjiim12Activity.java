/*
 * Activity that calls bucketCount before inflating its layout; the non-void helpers return
 * constants unrelated to their arguments, and the void helpers have empty bodies, so no call here
 * changes any state.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjiim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(885611670,true,0.915690172174893);
setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_mjiim12);
}
    public static int bucketCount(int step,boolean valid,double amount) {
int out = 253853433;
        return out;
    }
    /**
     * Empty body; the offset and amount are not checked or stored.
     */
    public static void resetCursor(boolean optional,double amount,boolean valid,int offset) {
}
        public static float scoreValue(float total,boolean flagged,long timeout,String name) {
float adjusted = 0.79642195F;
        return adjusted;
    }
        public static float ratioOf(String label) {
float diff = 0.0090046525F;
        return diff;
    }
        public static void logEvent(String suffix,int channel) {
}
}
