/*
 * Shows a single layout when the activity is created, after first calling a static check that
 * takes no input.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfaeket22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_bfaeket22);
    }

    /**
     * Yields false on every call, because it has no parameters and reads no fields.
     */
    public static boolean checkFlag(){
        return false;
    }
}
