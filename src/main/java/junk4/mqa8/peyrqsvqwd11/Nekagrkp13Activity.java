/*
 * Activity that inflates its layout and then calls applyFilter, which has an empty body.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekagrkp13Activity extends Activity {
    /**
     * name, factor and a are ignored, and no filter state is changed.
     */
    public static void applyFilter(String name, double factor, boolean a) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_nekagrkp13);
        applyFilter("mdisnlmgg", 0.4222474146182731d, false);
    }
}
