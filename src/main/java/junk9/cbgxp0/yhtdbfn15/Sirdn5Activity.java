/*
 * Android screen whose static helpers return constants; onCreate calls getDuration, drops the
 * long, and shows the fixed layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirdn5Activity extends Activity {


    public static String getMessage(String val, boolean other, boolean base){
        return "roufi";
    }

    /**
     * Returns 771_108_065 whether other is true or false.
     */
    public static int getLevel(boolean other){
        return 771_108_065;
    }

    /**
     * The result is a fixed negative long; state, other and val are never used.
     */
    public static long getDuration(final boolean state, final double other, int val){
        return -4_931_007_044_221_444_315L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sirdn5Activity.getDuration(false, 0.2862859411624028d, -806_477_528);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_sirdn5);
    }
}
