/*
 * Creates its screen by calling computeIndex and then inflating its layout; the static helpers
 * return constants and keep no state, so the order of calls among them makes no difference.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcdm6Activity extends Activity {

    public static double getWeight(){
        return 0.48144097671135233;
    }
    public static long getId(){
        return 1088863558547777537L;
    }
    public static int computeIndex(float f, float f2){
        return -2022101746;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.42758f, 0.6702522f);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_jgcdm6);
    }
}
