/*
 * Activity that calls computeLevel before setting its content view. computeLevel returns a fixed
 * float for any flag, mode or ratio it receives.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxfhdslr4Activity extends Activity {

    public static float computeLevel(boolean enabled, String mode, float ratio) { return 0.8336707f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "uuhweksf", 0.8484468f);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_myxfhdslr4);
    }
}
