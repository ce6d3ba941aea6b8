/*
 * On creation, calls an empty state hook with fixed arguments and then sets a fixed layout.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmspv4Activity extends Activity {
    /**
     * Has an empty body, so no state changes whatever values are passed.
     */
    public static void updateState(long delta, float scale, boolean ratio, int entry) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(4769555062583569905L, 0.19435775F, true, -934381258);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_pmspv4);
    }
}
