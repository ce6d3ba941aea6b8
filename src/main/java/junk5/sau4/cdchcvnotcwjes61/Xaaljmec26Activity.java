/*
 * Shows one screen from its layout after calling readStamp, which returns the same fixed negative
 * long each time and reads no clock or stored value.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaaljmec26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaaljmec26Activity.readStamp();
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_xaaljmec26);
    }

    public static long readStamp() { return -5119680777762216806L; }

}
