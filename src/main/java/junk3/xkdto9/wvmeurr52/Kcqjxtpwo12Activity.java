/*
 * Activity that sets its layout and then calls readOffset, which returns the same constant for any
 * offset passed.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqjxtpwo12Activity extends Activity {

    public static long readOffset(int offset) {
        return 3270003315166608819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_kcqjxtpwo12);

        // Called only after the views are inflated.
        readOffset(973263714);
    }
}
