/*
 * Activity that sets its layout and then calls notifyListeners, which has an empty body, so no
 * listener is reached; the other static helpers return fixed strings, longs or a boolean
 * regardless of input.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdaiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_vvdaiu9);
notifyListeners(1762794502,"dxlxlsj",0.4705584774890943,0.28754544F);
}
    public static String describeMode(boolean phase) {
String memo = "ttqtgicjgp";
        return memo;
    }
    public static void notifyListeners(int proof,String label,double shift,float threshold) {
}
        public static long baseTimestamp(boolean flagged) {
long shift = -4493726151926117007L;
        return shift;
    }
        public static long fallbackId() {
long workingVal = -5535746893106099756L;
        return workingVal;
    }
        /**
         * Always false; the class holds no field that could make it otherwise.
         */
        public static boolean isDirty() {
boolean working = false;
        return working;
    }
}
