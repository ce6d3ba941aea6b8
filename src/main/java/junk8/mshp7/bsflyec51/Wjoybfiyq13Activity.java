/*
 * Displays one layout. onCreate calls none of the three static helpers, which either return true
 * or have empty bodies.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjoybfiyq13Activity extends Activity {

    public static boolean isEligible(boolean flag) {
        return true;
    }

    /**
     * start and end are not checked or used, so any range is accepted, including one where start
     * comes after end.
     */
    public static void clearSlots(int start, int end) {

    }

    public static void refresh() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_wjoybfiyq13);
    }
}
