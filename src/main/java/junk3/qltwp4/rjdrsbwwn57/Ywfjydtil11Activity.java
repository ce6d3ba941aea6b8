/*
 * Activity that calls the empty dispose method before inflating its layout in onCreate.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfjydtil11Activity extends Activity {

    /**
     * Releases nothing; it only returns.
     */
    public static void dispose() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispose();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_ywfjydtil11);
    }

}
