/*
 * Calls a static getter before inflating its layout; both static methods return constants and read
 * no state.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmnrn13Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so no view exists yet when it runs.
        readLimit();
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_gkmnrn13);
    }

    public static int readLimit() {
        return 1958875534;
    }

    public static boolean isReady() {
        return false;
    }
}
