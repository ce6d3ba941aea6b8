/*
 * Activity that inflates its layout and then calls readCount, whose fixed int result is discarded.
 * readCount reads neither the id nor either flag.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvfuhcfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_dpvfuhcfi5);
        readCount(-7831193549894550441L, false, false);
    }

    public static int readCount(long id, boolean flag, boolean otherFlag) {
        return 1343853711;
    }
}
