/*
 * Shows one Android screen; onCreate calls lookupTime, which returns a fixed long for any label,
 * then inflates the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slpjtphe2Activity extends Activity {

    /**
     * A null label is accepted since it is never read.
     */
    public static long lookupTime(String label) {
        long result = 0;
        result = 2424364198255466672L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _lookupTime_result = lookupTime("aywol");
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_slpjtphe2);
    }
}
