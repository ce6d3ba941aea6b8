/*
 * On creation, calls a drawing method with an empty body and then sets the activity's single
 * layout.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npobkae3Activity extends Activity {

    /**
     * Nothing is drawn, and both arguments are ignored.
     */
    public static void drawFrame(double doubleValue, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.8229016093339815, false);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_npobkae3);
    }
}
