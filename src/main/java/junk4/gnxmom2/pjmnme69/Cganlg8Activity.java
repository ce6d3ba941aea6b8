/*
 * An Android screen that calls the no-argument readRatio before inflating its layout. Each helper
 * returns a constant and the class has no fields, so the calls share no state and their order
 * relative to setContentView does not matter.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cganlg8Activity extends Activity {

    public static int readIndex(final int number, final double scale) {
        return 1962812881;
    }
    public static long readStamp(final double scale, final double otherScale, final boolean flag, final long stamp) {
        return -4029447857991528685L;
    }
    public static float readRatio() {
        return 0.6492078F;
    }
    public static float readGain(final int number, final float ratio, final boolean flag, final double scale) {
        return 0.63578606F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_cganlg8);
    }

}
