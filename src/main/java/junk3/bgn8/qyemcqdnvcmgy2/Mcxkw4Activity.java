/*
 * Activity that calls pickLabel with a fixed index and then inflates its layout.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel(-1828193766);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_mcxkw4);
    }

    /**
     * The index is not used, so negative or out-of-range values give "irxlmgh" too.
     */
    public static String pickLabel(int measureIndex) {
        return "irxlmgh";
    }
}
