/*
 * Calls readLabel and drops the string, then sets a fixed layout; checkBound always reports false.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsrilur18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_ncsrilur18);
    }

    public static String readLabel() {
        return "ddbgr";
    }

    /**
     * No index is compared against the value, so out-of-range indexes still give false.
     */
    public static boolean checkBound(int index, double value) {
        return (boolean) false;
    }
}
