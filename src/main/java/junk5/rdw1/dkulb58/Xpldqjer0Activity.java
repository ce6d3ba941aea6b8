/*
 * Shows one screen: onCreate calls parseKey, discards its long and inflates the layout. isInRange
 * and estimateCost return constants regardless of input.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpldqjer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("emkxwdm");
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_xpldqjer0);
    }

    public static long parseKey(String values){
        // values is not parsed; the same long comes back for any string, including null.
        return -3178447701367587806l;
    }

    public static boolean isInRange(float value, float name){
        // !true is false, so this returns false.
        return !true?true:false;
    }

    public static double estimateCost(double x, int key, float onDestroy, boolean threshold){
        return 0.20752866730736008;
    }
}
