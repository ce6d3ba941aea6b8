/*
 * Activity that calls blendLevel with fixed strings before showing its layout.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixytyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("qijq", true, "nencwi");
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_nixytyn0);
    }

    /**
     * Returns the same float for any tag, flag and suffix; null strings do not throw, because none
     * of the arguments is read.
     */
    public static float blendLevel(String tag, boolean flag, String suffix) {
        return 0.5322085f;
    }
}
