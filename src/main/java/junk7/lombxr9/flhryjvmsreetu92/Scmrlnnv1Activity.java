/*
 * Inflates a single layout when created; its one static helper returns the same long for any
 * factor, label or id.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmrlnnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLong reads none of its arguments, so this call changes nothing before the layout is
        // set.
        hashLong(0.709823002480305, "vxqlitdyde", -557768745418185280L);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_scmrlnnv1);
    }

    public static long hashLong(double factor, String label, long userId) {
        return 2740235661968712187L;
    }

}
