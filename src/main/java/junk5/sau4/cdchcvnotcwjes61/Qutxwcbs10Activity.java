/*
 * Shows one screen from its layout after calling readTicks, which returns a fixed negative long.
 * isActive returns false for any value, including NaN.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qutxwcbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qutxwcbs10Activity.readTicks();
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_qutxwcbs10);
    }

    public static long readTicks() { return -8335998046533125391L; }
    public static boolean isActive(double value) { return false; }

}
