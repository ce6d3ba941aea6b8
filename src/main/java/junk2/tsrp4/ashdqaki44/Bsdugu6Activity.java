/*
 * The activity sets its layout and then calls saveProfile, whose body is empty, so creating it
 * only inflates the view.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdugu6Activity extends Activity {
    public static void saveProfile(long longValue, float floatValue, String text, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_bsdugu6);
        // Runs after setContentView, but saveProfile does nothing with its arguments, so the order
        // makes no difference.
        saveProfile(-4540120807053428976L, 0.71152717f, "mpp", false);
    }
}
