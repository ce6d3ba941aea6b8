/*
 * Screen that shows one fixed layout; its two static helpers each return a single constant int,
 * and onCreate calls getBaseCode before inflating the layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseCodeActivity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int getBaseCode() {
        return 901498049;
    }

    /**
     * No argument changes the result, and a null suffix gives the same value as any other.
     */
    public static int buildCode(double threshold, int adjust, long seedValue, String suffix) {
        return 94549520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_wwactp7);
    }
}
