/*
 * Activity that calls isSettled, which returns false for any tolerance and timestamp, discards the
 * result and then inflates its layout.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtihvinfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.9075925F, -893660530098926775L);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_vtihvinfk15);
    }

    public static boolean isSettled(float tolerance, long timestamp) {
        return false;
    }

}
