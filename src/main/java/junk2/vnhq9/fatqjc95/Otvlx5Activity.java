/*
 * An activity that sets its layout first and then reads a rate it does not keep.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_otvlx5);
        // Runs after setContentView; the float it returns is dropped.
        readRate();
    }

    /**
     * Empty body; the limit is not stored.
     */
    public static void recordValue(double limit) {
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void dispatchUpdate(float min, long limit, boolean length, double decay) {
    }

    /**
     * Returns a fixed float.
     */
    public static float readRate() {
        return 0.7675949f;
    }

}
