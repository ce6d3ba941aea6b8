/*
 * Displays a fixed layout after calling getHeader, which returns a constant string. getMultiplier
 * returns a constant double whatever isEnabled, factor and min are.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwliits3Activity extends Activity {
    public static double getMultiplier(boolean isEnabled, int factor, float min) {
        return 0.823330536863309;
    }

    public static String getHeader() {
        return "hocyofni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwliits3Activity.getHeader();
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_xwliits3);
    }
}
