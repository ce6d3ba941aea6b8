/*
 * Checks a primed flag that is true on every call, drops the answer and then sets its layout.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadkvs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_iadkvs11);
    }

    /**
     * Takes no input and keeps no state; it reports true on every call, before or after onCreate.
     */
    public static boolean isPrimed() {
        return true;
    }
}
