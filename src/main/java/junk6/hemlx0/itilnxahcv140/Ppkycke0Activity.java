/*
 * Calls emitNote during onCreate and then inflates the layout.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkycke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote("now", true, 0.4471659F, false);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_ppkycke0);
    }

    /**
     * The body is empty, so note, sign, level and margin have no effect.
     */
    public static void emitNote(String note, boolean sign, float level, boolean margin) {

    }

    /**
     * Returns one fixed long for any weight.
     */
    public static long toStamp(float weight) {
        return 6599142490985722138L;
    }
}
