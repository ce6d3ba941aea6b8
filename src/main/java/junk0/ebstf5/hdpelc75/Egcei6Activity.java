/*
 * Shows one screen from a layout resource after calling getKind, which, like getMode, returns one
 * constant int for every argument.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egcei6Activity extends Activity {
    public static int getKind(long value) {
        return 44239211;
    }

    public static int getMode(int count) {
        return 953197431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(3226268241793537169L);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_egcei6);
    }
}
