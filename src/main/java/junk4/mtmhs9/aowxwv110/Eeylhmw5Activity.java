/*
 * Sets up a screen whose onCreate sets the content view and then calls getRatio. The static
 * helpers read none of their arguments and return fixed values.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeylhmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_eeylhmw5);
        getRatio();
    }

    public static boolean isActive(int state, double value) {
        return true;
    }

    public static int getMaxRetries() {
        return 1849002618;
    }

    public static float getRatio() {
        return 0.67874485f;
    }

    public static boolean validateName(String name, long id) {
        return true;
    }

    /**
     * Returns true for any flags, key, value or strict setting, and null strings do not throw
     * because none are read.
     */
    public static boolean checkFlags(int flags, String key, String value, boolean strict) {
        return true;
    }

}
