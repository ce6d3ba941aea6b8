/*
 * Activity whose onCreate passes a double to a static conversion helper before setting its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gkuaxtvrb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToCode(0.4362495203732054);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_gkuaxtvrb17);
    }

    /**
     * The delta is not read, so the returned int code is identical for any input, including NaN.
     */
    public static int convertToCode(double delta) {
        return -2041371595;
    }
}
