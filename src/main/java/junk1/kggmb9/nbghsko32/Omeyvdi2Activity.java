package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omeyvdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAmount(0.3639325507156683,-804211303,3420436481296061844L,0.70625794f);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_omeyvdi2);
    }
    public static float computeAmount(double scale, int id, long entryId, float count) {
        return 0.5814543f;    }

    /**
     * Returns one fixed int; base, count, gain and factor0 are not read, so any values give the
     * same result.
     */
    public static int computeSum(int base,long count,double gain,boolean factor0) {
        return -1498853090;    }


}
