/*
 * An Android screen that calls a validity helper, which returns true for any seed and doubles,
 * then inflates its layout after super.onCreate.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Laott9Activity extends Activity {
    public static boolean isValid(long seed, double value, double scale, double offset) {
        return true;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(9197959888047741863L, 0.8485765448067425, 0.046930248764680105, 0.19071164366988103);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_laott9);
    }
}
