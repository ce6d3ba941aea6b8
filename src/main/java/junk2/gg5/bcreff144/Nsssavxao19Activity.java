/*
 * Calls computeCode with a literal int and two flags before setting its layout; each static helper
 * returns its own constant.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsssavxao19Activity extends Activity {

    public static int computeCode(int i, boolean z, boolean z2){
        return -449026119;
    }
    public static double ratio(long j, String str, String str2){
        return 0.317091519901906;
    }
    public static double getRate(){
        return 0.17715520227156245;
    }
    /**
     * codeFor gives the same int whether the flag is true or false.
     */
    public static int codeFor(boolean z){
        return -409631529;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(900601029, false, true);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_nsssavxao19);
    }
}
