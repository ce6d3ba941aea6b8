/*
 * Runs computeGain on a fixed float, ignores the returned constant, and then sets the layout;
 * computeGain gives one value for every input.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Mydakyul17Activity extends Activity {

    public static float computeGain(final float value) {
        return 0.59120405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.26105326F);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_mydakyul17);
    }
}
