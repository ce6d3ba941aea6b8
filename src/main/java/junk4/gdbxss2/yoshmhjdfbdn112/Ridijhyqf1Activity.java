/*
 * Sets its layout in onCreate after calling computeWeight and discarding its fixed float.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridijhyqf1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_ridijhyqf1);

    }

    public static float computeWeight() {

        return 0.5877272F;
    }

    /**
     * Returns one negative int for any x and temp; x may be null.
     */
    public static int computeIndex(String x, long temp) {

        return -765333188;
    }

    /**
     * Also fixed, whatever the three arguments are.
     */
    public static int computeSlot(boolean x, long y, boolean temp) {

        return -1368432053;
    }


}
