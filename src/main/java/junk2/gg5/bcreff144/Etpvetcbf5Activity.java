/*
 * On creation calls measure, then sets its layout; measure returns one fixed float whatever flags,
 * string and float it gets, while record and reset have empty bodies.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpvetcbf5Activity extends Activity {

    public static float measure(boolean z, boolean z2, String s, float f){
        return 0.47843856f;
    }
    public static void record(long j, double d, double d2, String s){
    }
    public static void reset(int i){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, true, "vvqrpofyj", 0.52460843f);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_etpvetcbf5);
    }
}
