/*
 * Activity that calls isShareAllowed, ignores the result, and inflates its layout. Both helpers
 * return fixed values.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqeik10Activity extends Activity {
    public static String shareMessage(boolean allowed, float size, float count, double name) {
        return "amfcudakd";
    }
    /**
     * Returns true even when allowed is false.
     */
    public static boolean isShareAllowed(boolean allowed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(true);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_nqeik10);
    }
}
