/*
 * Activity that only inflates its layout in onCreate. readCount returns a fixed int whatever id,
 * text or count it receives.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_amlfr1);
    }

    public static int readCount(long id, String text, int count) {
        return 1958712738;
    }
}
