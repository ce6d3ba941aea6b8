/*
 * Runs applyFilter once with fixed arguments before inflating the layout. applyFilter has an empty
 * body and changes nothing, and getSortKey returns the same double for any id and order.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxami4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 1647561981, "lxfklxmh");
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_hqxami4);
    }

    static public double getSortKey(  long id, int order) {
        return 0.20669211585010772;
}

    static public void applyFilter(  boolean enabled, int mode, java.lang.String query) {
    }

}
