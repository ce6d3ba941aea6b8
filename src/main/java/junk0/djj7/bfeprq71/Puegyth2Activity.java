/*
 * Calls one static calculation before setting its layout; that method is the class's only helper.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puegyth2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(0.48736155F, 0.18028403120634262, 0.6407574141591845, 0.89554477F);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_puegyth2);
    }

    /**
     * Returns one fixed long; base, rate, fee and tip are never read.
     */
    public static long chargeAmount(float base, double rate, double fee, float tip) {
        return 3183797044636555423L;
    }
}
