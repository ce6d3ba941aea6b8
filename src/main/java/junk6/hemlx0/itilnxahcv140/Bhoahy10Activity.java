/*
 * Reads a constant counter during onCreate, discards it and then inflates the layout.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhoahy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_bhoahy10);
    }

    /**
     * Returns 114249849 on every call; no counter is stored or incremented.
     */
    public static int readCounter() {
        return 114249849;
    }
}
