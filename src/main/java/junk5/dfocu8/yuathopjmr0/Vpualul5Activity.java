/*
 * An Activity whose onCreate only inflates its layout. applyNote has an empty body, and
 * computeGain returns a fixed float for any input.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpualul5Activity extends Activity {

    public static void applyNote(int count, double value, String text) { }
    public static float computeGain(double value) { return 0.40239137f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, with no helper called first.
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_vpualul5);

    }
}
