/*
 * Presents one screen from its layout. onCreate calls adjust with fixed arguments and discards the
 * result, and each remaining static helper returns a constant and goes uncalled here.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptxasfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-7208154407283712618L,false,0.983303125558275,-1795724757);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_ptxasfm5);

    }
    /**
     * Returns true for any counts, including zero or negative values.
     */
    public static boolean accept(float numberOfPeople, boolean flag, double counter){
        return true;
    }

    /**
     * callTime is never read, so every call gives back the same long.
     */
    public static long deadline(double callTime){
        return 909062726873419677L;
    }

    public static long adjust(long deadline, boolean flag, double amount, int type){
        return 9006974854033047026L;
    }

    public static float pick(boolean flag, boolean flag2, float choice1, boolean flag3){
        return 0.4560026F;
    }

    /**
     * Returns a fixed value whatever amount holds, so clamp(5f) and clamp(-1f) give the same
     * float.
     */
    public static float clamp(float amount){
        return 0.9959482F;
    }

}
