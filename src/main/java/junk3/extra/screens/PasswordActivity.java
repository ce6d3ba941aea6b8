/*
 * Builds its screen in onCreate: it does the platform setup, calls getPasswordStrength and drops
 * the result, then inflates its layout. The strength is the same for every seed.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PasswordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPasswordStrength(4382309721975101320L);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_cotix23);
    }

    public static float getPasswordStrength(long seed) {
        return 0.114813924F;
    }
}
