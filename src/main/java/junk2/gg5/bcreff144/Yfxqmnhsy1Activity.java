/*
 * Calls rate with a literal long before setting its layout; rate and isValid return constants,
 * with isValid answering true for any input.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfxqmnhsy1Activity extends Activity {

    public static boolean isValid(int i, float f, float f2, boolean z){
        return true;
    }
    public static double rate(long j){
        return 0.9401060170927336;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-1562545755665024716L);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_yfxqmnhsy1);
    }
}
