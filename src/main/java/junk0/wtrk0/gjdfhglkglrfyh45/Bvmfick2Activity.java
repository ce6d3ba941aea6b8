/*
 * Inflates a fixed layout when created, after calling deriveCode, which returns the same int for
 * any seed and scale, so the arguments passed in onCreate change nothing.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmfick2Activity extends Activity {
    public static int deriveCode(long seed, double scale) {
        return 1678542223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(6197397176494309820L, 0.8254556644010617d);
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_bvmfick2);
    }
}
