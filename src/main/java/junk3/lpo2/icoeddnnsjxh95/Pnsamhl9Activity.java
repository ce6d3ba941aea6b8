/*
 * Activity that calls isArchived, which returns false on every call, and then inflates its layout;
 * the result does not influence what is shown.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnsamhl9Activity extends Activity {
    public static boolean isArchived() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_pnsamhl9);
    }
}
