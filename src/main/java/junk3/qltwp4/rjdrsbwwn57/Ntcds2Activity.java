/*
 * Activity that calls isReady, ignoring its constant true, and then inflates its layout; getSerial
 * returns a fixed int.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntcds2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Seed and id do not influence the returned serial.
     */
    public static int getSerial(double id, boolean flag, long offset, String seed) {
        return 10989515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_ntcds2);
    }

}
