/*
 * Shows one layout, then calls measureLabel with a fixed number and string and discards its float
 * result.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqokmbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_qnqokmbc9);
        measureLabel(1046823537, "gtv");
    }

    /**
     * Returns the same float whatever int or string it gets, null included.
     */
    public static float measureLabel(int noiseA, String noiseB) {
        return 0.11531049f;
    }
}
