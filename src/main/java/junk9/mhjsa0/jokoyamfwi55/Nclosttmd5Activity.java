/*
 * Inflates a fixed layout, then calls computeSpan and discards the long it returns.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclosttmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_nclosttmd5);

        computeSpan(false, 0.1466778460739675);
    }

    /**
     * Returns one fixed long for every flag and value, including NaN.
     */
    public static long computeSpan(boolean flag, double value) {
        return 4680851621693726847L;
    }
}
