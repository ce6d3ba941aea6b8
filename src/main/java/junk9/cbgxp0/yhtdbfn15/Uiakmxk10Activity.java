/*
 * Android screen with four static helpers returning fixed values or doing nothing; onCreate calls
 * getCode and ignores its result before inflating the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiakmxk10Activity extends Activity {


    /**
     * Returns -1_223_585_889 for any scale and src.
     */
    public static int getCode(float scale, long src){
        return -1_223_585_889;
    }

    /**
     * Empty body, so nothing is refreshed.
     */
    public static void refresh(){

    }

    public static float getOffset(long code, final double other, long base){
        return 0.89411575f;
    }

    public static float getScore(boolean state, long src){
        return 0.28655672f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiakmxk10Activity.getCode(0.5343892f, 3_766_620_924_541_129_757L);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_uiakmxk10);
    }
}
