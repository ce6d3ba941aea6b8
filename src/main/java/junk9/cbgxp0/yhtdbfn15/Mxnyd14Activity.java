/*
 * Android screen that calls measureSize once, discards the float, and then shows its fixed layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnyd14Activity extends Activity {


    /**
     * None of the four arguments are read; a null orig is harmless and the result is always
     * 0.42898053f.
     */
    public static float measureSize(long another, String orig, boolean state, float delta){
        return 0.42898053f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxnyd14Activity.measureSize(-6_326_068_703_952_200_977L, "lxjeh", false, 0.17433625f);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_mxnyd14);
    }
}
