/*
 * Sets its layout in onCreate and then calls buildLabel; measureSpan and buildLabel each hand back
 * a fixed literal, so results never vary with the arguments.
 */
package junk2.jrcty6.nanfyvqfgdqim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libbjys2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_jrcty6_nanfyvqfgdqim15_activity_libbjys2);
        // Runs after setContentView; the returned string is dropped.
        buildLabel(true, "atgruhkwx", 5493647282003561765l, 0.7507229f);
    }

    public static long measureSpan(boolean flag, float weight, boolean otherFlag, long length) {
        return -7889726297756831490l;
    }

    public static String buildLabel(boolean flag, String label, long seed, float weight) {
        return "ymjvhrkhqf";
    }
}
