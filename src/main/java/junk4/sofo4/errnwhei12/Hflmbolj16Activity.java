/*
 * In onCreate, passes a shift, factor, string and long to computeIndex and then sets the layout.
 * computeIndex ignores all four and returns a fixed int.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflmbolj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-774581729, 0.5578282F, "sbeqgwjo", -355515109456032766L);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_hflmbolj16);
    }

    /**
     * A null text is accepted, because the parameter is never dereferenced.
     */
    public static int computeIndex(int shift, float factor, String text, long amount) {
        return -904250773;
    }
}
