/*
 * Calls quantizeLevel on a float literal, discards the result, then shows one layout.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdoyqoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.1517238f);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_fdoyqoa17);
    }

    /**
     * Every level maps to the same negative int.
     */
    public static int quantizeLevel(float volumeMajor) {
        return -1676660294;
    }
}
