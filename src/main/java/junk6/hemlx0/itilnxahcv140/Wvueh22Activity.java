/*
 * Calls countRetries during onCreate and then inflates the layout.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvueh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1061468002);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_wvueh22);
    }

    /**
     * Returns the same negative int for any rawValue and keeps no retry total between calls.
     */
    public static int countRetries(int rawValue) {
        return -2135421798;
    }
}
