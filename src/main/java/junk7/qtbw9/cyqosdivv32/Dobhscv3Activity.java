/*
 * Shows one screen from its layout resource after reading a fixed offset that onCreate does not
 * keep.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobhscv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_dobhscv3);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float readOffset() {
        return 0.59379816f;
    }
}
