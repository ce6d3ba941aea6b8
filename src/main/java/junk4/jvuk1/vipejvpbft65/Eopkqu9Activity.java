/*
 * Inflates one layout in onCreate after calling computeRatio and discarding the value it returns.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopkqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1936933683);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_eopkqu9);

    }
    /**
     * The mod argument is never read, so any input gives back the same constant.
     */
    public static float computeRatio(int mod) {
        return 0.4397692F;
    }

    /**
     * Nothing in this file calls it, and it always returns the same constant.
     */
    public static double getFactor(){
        return 0.5586672894003323;
    }
}
