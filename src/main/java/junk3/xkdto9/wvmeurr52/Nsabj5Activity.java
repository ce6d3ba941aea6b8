/*
 * Activity that calls mapIndex, which returns one constant for any key, and then inflates its
 * layout.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsabj5Activity extends Activity {

    public static int mapIndex(int key) {
        return 1179830493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        mapIndex(-1323528098);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_nsabj5);
    }
}
