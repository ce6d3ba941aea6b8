/*
 * On creation, calls pickRoomSlot once, drops the int it returns and inflates its layout.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jybnnkans0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRoomSlot(-712019291, 0.9050781611640929, 0.13668275F);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_jybnnkans0);

    }

    /**
     * The result is the same negative int whatever amount, bound or ratio is passed.
     */
    public static int pickRoomSlot(int amount, double bound, float ratio) {
        return -1265987175;
    }
}
