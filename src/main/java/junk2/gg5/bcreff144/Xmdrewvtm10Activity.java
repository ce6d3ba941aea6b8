/*
 * Sets its layout on creation and then calls label, which returns the same string whatever text
 * and int it receives.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmdrewvtm10Activity extends Activity {

    public static String label(String str, int i){
        return "odvl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_xmdrewvtm10);
        label("pcsb", -1463981375);
    }
}
