/*
 * On creation, calls readKeyboardScale once, ignores the result and then inflates its layout.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kacgcy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readKeyboardScale(2925977084638210645L, "cdtbiqf");
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_kacgcy26);

    }

    /**
     * dateVal and dateStr are not read, so a null dateStr still yields 0.85214746F.
     */
    public static float readKeyboardScale(long dateVal, String dateStr) {
        return 0.85214746F;
    }
}
