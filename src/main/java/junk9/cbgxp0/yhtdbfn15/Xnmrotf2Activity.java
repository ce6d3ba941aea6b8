/*
 * Android screen with three static helpers that return constants regardless of their inputs;
 * onCreate calls getHeader, drops the string and shows its layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmrotf2Activity extends Activity {


    /**
     * Returns a fixed negative long; none of the four arguments are read.
     */
    public static long getTimeout(double next, double scale, long code, int pos){
        return -6_383_426_781_597_462_006L;
    }

    /**
     * The result is the same literal for any val, base, state and orig.
     */
    public static String getDescription(int val, boolean base, final boolean state, String orig){
        return "vlr";
    }

    public static String getHeader(long src, float delta, boolean state, double ratio){
        return "dallyg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnmrotf2Activity.getHeader(-7_128_979_106_085_675_501L, 0.56341463f, true, 0.2924938205706763d);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_xnmrotf2);
    }
}
