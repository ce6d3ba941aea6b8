/*
 * Checks isAvailable, ignores its constant true, and inflates its layout. computeSize and
 * isSelected likewise return fixed values for any input.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Steso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_steso14);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeSize(double density) {
        return -61610065;
    }

    /**
     * True for every quantity and discount, including negatives.
     */
    public static boolean isSelected(int qty, float discount) {
        return true;
    }

}
