/*
 * On creation, calls loadTitle, discards the string, then sets the layout. The warmUp method has
 * only a return statement.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pleadi12Activity extends Activity {
    public static void warmUp() {
        return;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String loadTitle() {
        return "ystwccy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); loadTitle();
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_pleadi12);
    }
}
