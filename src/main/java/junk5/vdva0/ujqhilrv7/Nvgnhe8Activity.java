/*
 * Calls computeScale with literal arguments before inflating its layout. computeScale ignores all
 * three inputs and always returns one fixed float, which onCreate discards.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvgnhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.47201455F, true, "unmsbjw");
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_nvgnhe8);
    }

    public static float computeScale(float offset, boolean title, String type) {
        return 0.31212378F;
    }

}
