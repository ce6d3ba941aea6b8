/*
 * On creation, runs an empty refresh step and then sets the activity's layout. The class holds no
 * fields, so reset and refresh change nothing.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjld10Activity extends Activity {

    public static void reset() {

    }
    /**
     * Returns a constant scale and takes no inputs.
     */
    public static double getScale() {
        return 0.5944830884292422;
    }
    public static void refresh() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_ccjld10);
    }
}
