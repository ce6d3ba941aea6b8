/*
 * Shows one screen from a layout resource, then calls getPrefix, which returns one fixed string
 * for any flags and ratio.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqnmi15Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double getBias() {
        return 0.863021493831978;
    }

    public static String getPrefix(boolean flag, boolean otherFlag, double ratio) {
        return "ioqdji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_gqnmi15);
        getPrefix(true, true, 0.1305771788331127);
    }
}
