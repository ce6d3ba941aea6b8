/*
 * Activity that calls clearState, which returns immediately, before inflating its layout; getStamp
 * yields a fixed long.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quqefb3Activity extends Activity {

    /**
     * No state exists to clear, since the class has no fields.
     */
    public static void clearState() {
        return;
    }

    public static long getStamp() {
        return 7797565245098268593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_quqefb3);
    }

}
