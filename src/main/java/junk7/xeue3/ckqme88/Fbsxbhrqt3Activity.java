/*
 * Calls routeCost with an int, false and two strings before inflating its layout, keeping nothing
 * it returns. mapRoute, routeCost and estimateRange each return one fixed number regardless of
 * their arguments, so null strings or negative values leave results unchanged.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbsxbhrqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(1996876922, false, "lywehk", "iyehne");
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_fbsxbhrqt3);
    }

    public static long mapRoute(java.lang.String from, long value, int rate, boolean flag) {
        return 276832715378820983L;
    }

    public static double routeCost(int ratio, boolean enabled, java.lang.String from, java.lang.String to) {
        return 0.8355827300695983d;
    }

    public static double estimateRange(long base) {
        return 0.35003115475416435d;
    }
}
