/*
 * Activity that calls updateMatrix and then inflates its layout. Both updateMatrix and
 * dispatchNote have empty bodies, so the scale and translate values and the note's title, body and
 * priority go nowhere.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqxe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMatrix(0.38194907F, 0.7270327794738216, 0.6610842F, 0.7345598930092702);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_ofqxe22);
    }

    public static void dispatchNote(java.lang.String title, java.lang.String body, int priority) {
    }

    public static void updateMatrix(float scaleX, double translateX, float scaleY,
            double translateY) {
    }

}
