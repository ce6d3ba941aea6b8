/*
 * Calls updateThreshold on creation, then shows its layout. updateThreshold is empty and ignores
 * its delta and pivot, and the class stores no field.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojdtoiby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(8608204661160401058L, 0.3133242703368836);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_ojdtoiby18);
    }

    public static void updateThreshold(long delta, double pivot) {}
}
