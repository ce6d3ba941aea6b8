/*
 * Calls logMessage and then inflates the layout. logMessage and recordEvent have empty bodies,
 * while computeFactor and getSerial return constants, so none of these calls touches any state.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxqspndp21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The middle argument is a double literal narrowed to float because logMessage takes a
        // float factor.
        logMessage("jsywaauei", (float)0.731304050982407, 0.5098156626451389);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_dcxqspndp21);
    }

    public static double computeFactor(long value, long threshold, double weight) {
        return 0.07309469034677851;
    }

    public static void recordEvent(String message, String title, boolean success, float factor) {

    }

    public static long getSerial(boolean state) {
        return -34237814174633172L;
    }

    public static void logMessage(String title, float factor, double value) {

    }

}
