/*
 * On creation passes two doubles, a string and an int to applyParams, then attaches a fixed
 * layout.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejisnmk6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.9670657883318815, "bahja", 0.37410385352849873, 354276892);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_ejisnmk6);
    }

    /**
     * Returns without reading any of its four arguments, so nothing is stored; a null text is
     * harmless.
     */
    public static void applyParams(final double firstDouble, final String text, final double secondDouble,
                                   final int intValue) {
    }
}
