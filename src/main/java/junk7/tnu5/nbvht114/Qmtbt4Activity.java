/*
 * Activity that sets its layout and then calls readCounter.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtbt4Activity extends Activity {
    /**
     * Returns one fixed negative int, and keeps no counter between calls.
     */
    public static int readCounter() {
        return -1144995518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_qmtbt4);
        readCounter();
    }
}
