/*
 * Shows a fixed layout on creation after calling isFlowing, which returns false on every call;
 * flowCount is not called here.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stlnjowww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlowing();
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_stlnjowww7);
    }

    /**
     * Returns one negative int constant for any arguments.
     */
    public static int flowCount(boolean lk, boolean add, int id, long existed) {
        return -1466585051;
    }

    public static boolean isFlowing() {
        return false;
    }
}
