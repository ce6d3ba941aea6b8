/*
 * Calls reset, an empty method, then inflates the layout. getCode returns the same int every time
 * and is not called during creation.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuswj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_wuswj6);
    }

    public static int getCode() {
        return 2084939036;
    }

    public static void reset() {
    }
}
