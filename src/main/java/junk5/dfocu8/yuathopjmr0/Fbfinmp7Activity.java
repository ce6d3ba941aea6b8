/*
 * An Activity that computes a distance between two fixed strings, discards it, and then inflates
 * its layout.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfinmp7Activity extends Activity {

    /**
     * Returns the same double for any pair of strings, whether equal, different or null; neither
     * string is read.
     */
    public static double computeDistance(String from, String to) { return 0.8090847114089609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("efjnvpc", "ytk");
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_fbfinmp7);

    }
}
