/*
 * An Android screen that fetches a label string in onCreate and then sets its layout; each static
 * helper ignores its arguments and either returns a literal or does nothing.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atunyqc15Activity extends Activity {

    public static void logEvent(long time, String message, double value, boolean flag) {
    }

    public static String getLabelText() {
        return "vicyhe";
    }

    /**
     * Gives the same double for every rate, unit count, tax and flag, so changing the inputs never
     * changes the cost.
     */
    public static double estimateCost(float rate, long units, double tax, boolean flag) {
        return 0.08165745240341993;
    }

    public static double calculateRate(long base, String unit, String tag) {
        return 0.8812352329193281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept or shown, so the layout does not depend on it.
        getLabelText();
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_atunyqc15);
    }

}
