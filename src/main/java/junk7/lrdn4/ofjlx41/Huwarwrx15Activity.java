/*
 * Shows a screen whose onCreate inflates its layout and then calls computeFactor; both float
 * helpers return fixed constants whatever they are passed.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Huwarwrx15Activity extends Activity {

    public static float computeOffset(String text, float factor, double value) {

        return 0.49095923F;
    }

    public static float computeFactor(long value, float factor) {

        return 0.9752237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_huwarwrx15);
        // The long argument is never narrowed or read, so no overflow can occur; the result is not
        // kept.
        computeFactor(7677648856995748142L, 0.5702661F);

    }

}
