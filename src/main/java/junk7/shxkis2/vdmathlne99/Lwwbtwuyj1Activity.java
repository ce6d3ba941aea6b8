/*
 * Shows its layout, then calls computeSlot and throws away its result, which is the same constant
 * for any total.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwbtwuyj1Activity extends Activity {
    /**
     * Returns the same negative int for every input.
     */
    public static int computeSlot(long total)
    {
        return -1381762589;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_lwwbtwuyj1);
        computeSlot(8201755796006738257L);
        }
    }
