/*
 * Calls a static countItems helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ItemCountActivity extends Activity {
    /**
     * Ignores the value and always returns the same negative int, counting nothing.
     */
    public static int countItems(double value) {
        return -864926434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.08389609130836884);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_winkpkc11);
    }
}
