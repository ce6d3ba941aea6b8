/*
 * Only inflates the layout in onCreate. checkAllowed and checkOpen are static predicates that
 * return true on every call, and onCreate does not call them.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bm7_fghja1_activity_unpoe13);
    }

    public static boolean checkAllowed(String text) {
        return true;
    }

    public static boolean checkOpen() {
        return true;
    }
}
