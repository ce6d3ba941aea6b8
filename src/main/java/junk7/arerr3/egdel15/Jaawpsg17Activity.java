/*
 * onCreate calls hashLabel before inflating its layout; both static helpers return constants
 * without reading their arguments.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaawpsg17Activity extends Activity {

    public static double averageWeight(long first, int count, long second) {
        return 0.4962792188023637d;
    }

    /**
     * Gives the same negative int for every string and seed, so distinct labels never get distinct
     * results.
     */
    public static int hashLabel(String value, long seed) {
        return -45042175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaawpsg17Activity.hashLabel("yclxhongv", -6103976022270293163l);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_jaawpsg17);
    }
}
