/*
 * Calls defaultTag and drops the string it returns, then inflates the screen's layout. Both static
 * helpers return fixed values whatever they are passed.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lryfjf3Activity extends Activity
{
    public static float tileRatio(long timeout, String label, boolean enabled) {
        return 0.63921124F;
    }

    public static String defaultTag() {
        return "hluq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTag();
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_lryfjf3);
    }
}
