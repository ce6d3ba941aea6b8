/*
 * Only inflates its layout on creation; its three static methods read no state and return
 * constants regardless of their inputs.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrxnu9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_mrxnu9);
    }

    public static int countDetails(long id, String filter, double weight) {
        return -565468395;
    }

    public static String titleText() {
        return "gwwd";
    }

    /**
     * Neither id, weight nor rank affects the result.
     */
    public static double scoreDetail(long id, double weight, int rank) {
        return 0.549640141520228;
    }
}
