/*
 * Displays one layout on creation, then calls a static helper that only returns a fixed float, so
 * the call changes no state.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_bexqf8);

        baseRatio();
    }

    /**
     * Takes no input and always returns the same constant float.
     */
    public static float baseRatio() {
        return 0.6584709f;
    }
}
