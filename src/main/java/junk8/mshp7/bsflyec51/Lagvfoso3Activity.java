/*
 * Displays one layout, then calls computeAmount with fixed arguments and keeps no result.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagvfoso3Activity extends Activity {

    /**
     * Returns the same double for any count, name, flag and ratio; name is not dereferenced, so
     * null does not throw.
     */
    public static double computeAmount(int count, String name, boolean flag, double ratio) {
        return 0.053107157776938974;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_lagvfoso3);

        computeAmount(-322418404, "qlejllwa", true, 0.3408932814995519);
    }
}
