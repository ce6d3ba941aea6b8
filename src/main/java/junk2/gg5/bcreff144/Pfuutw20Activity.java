/*
 * Calls measure with an int, a string and a flag, then sets its layout; both static helpers return
 * constants without reading their arguments.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfuutw20Activity extends Activity {

    public static int computeCount(int i, boolean z, double d){
        return 1302113451;
    }
    public static float measure(int i, String str, boolean z){
        return 0.03727758f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(19350767, "sbttdsjsu", false);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_pfuutw20);
    }
}
