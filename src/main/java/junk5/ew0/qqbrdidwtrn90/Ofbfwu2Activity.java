/*
 * Calls an empty slot-clearing helper, then shows its layout. The span helper returns a constant.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofbfwu2Activity extends Activity {

    public static void clearSlots(int hint) {
    }

    /**
     * The span ignores its inputs; the string and boolean are never read.
     */
    public static double measureSpan(float startPoint, double defaultValue, boolean right, String endPoint) {
        return 0.17685282125326818;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, since clearSlots has an empty body.
        clearSlots(546717107);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_ofbfwu2);
    }

}
