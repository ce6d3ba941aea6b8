/*
 * Activity that sets its layout and then calls pickLevel.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtsmvvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_nxtsmvvu18);
        pickLevel(false, true, -909563990);
    }

    /**
     * Both flags and the index are ignored, so a negative index like the one onCreate passes needs
     * no check; the result is one fixed int.
     */
    public static int pickLevel(boolean first, boolean second, int index) {
        return 1639238694;
    }
}
