/*
 * Activity that sets its layout after calling readScale. readScale returns the same float for any
 * count, so the discarded call changes nothing.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqkdaoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(13230051);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_ipqkdaoe11);
    }

    public static float readScale(int count) {
        return 0.64781576F;
    }
}
