/*
 * Shows a fixed layout on creation, after calling a static check with four arguments whose boolean
 * result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ckewnm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFifth("bsibbptwbe", false, -1263299807, 0.5421162F);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_ckewnm10);
    }
    /**
     * Returns true for every combination of text, flag, int and float.
     */
    public static boolean checkFifth(String text, boolean flag, int value, float ratio) {
        return true;
    }
}
