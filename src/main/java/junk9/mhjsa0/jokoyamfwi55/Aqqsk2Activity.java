/*
 * Inflates a fixed layout, then calls countItems and discards its result; scaleFactor is not
 * called here.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_aqqsk2);

        countItems(-6476817674072072124L, -1421259275, "lojr");
    }

    /**
     * Returns one fixed int for any value, limit or text, so a null text raises no exception
     * because it is never dereferenced.
     */
    public static int countItems(long value, int limit, String text) {
        return 1843116647;
    }

    public static float scaleFactor(long value, int count, float scale) {
        return 0.0729903f;
    }
}
