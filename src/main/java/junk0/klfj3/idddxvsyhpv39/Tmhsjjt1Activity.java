/*
 * Calls weightedSum before setting the layout. weightedSum and selectIndex each return a constant
 * and never read their parameters.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhsjjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.06542462f, "vhpdgu");
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_tmhsjjt1);
    }

    public static double weightedSum(float weight, String cursor) {
        return 0.77552637180305;
    }

    /**
     * A null key, or an end that comes before cursor, still yields the same index.
     */
    public static int selectIndex(int ratio, long end, long cursor, String key) {
        return -906838207;
    }

}
