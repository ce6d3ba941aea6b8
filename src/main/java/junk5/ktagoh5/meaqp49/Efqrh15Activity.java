/*
 * Creates an activity with one layout. Before setting it, the activity calls a lookup that returns
 * a fixed negative int for any text.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efqrh15Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {

    }
    public static int findIndex(String text) {
        return -1638422528;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is not stored.
        findIndex("vvmpyolyw");
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_efqrh15);
    }
}
