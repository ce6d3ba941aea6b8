/*
 * Shows its layout on creation and calls neither static helper; both helpers return constants.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceqcfj9Activity extends Activity {

    /**
     * Accepts any token, null or empty included, by returning true.
     */
    public static boolean validateToken(String token) {
        return true;
    }public static long readTimestamp() {
        return 624211024845303435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_ceqcfj9);
    }
}
