/*
 * Inflates its layout, then calls checkVisibility with literal arguments and discards its result,
 * which is true for any flags and limit.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_yoqug13);
        checkVisibility(false, false, 0.9305735F);
    }

    public static boolean checkVisibility(boolean active, boolean reverse, float limit) {
        return true;
    }

}
