/*
 * Shows one screen; onCreate calls computeTotal, which takes no input and returns a fixed double,
 * before the layout is set.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumie5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal();

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_aumie5);
    }

    public static double computeTotal() {
        return 0.3991708046004968d;
    }
}
