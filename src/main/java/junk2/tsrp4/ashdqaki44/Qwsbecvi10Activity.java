/*
 * onCreate inflates the layout and then calls showCity, whose body is empty. The other static
 * helpers return literals, and no method in the class uses its parameters or keeps state.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwsbecvi10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_qwsbecvi10);
        // Nothing is shown or stored by this call, since showCity does nothing with its arguments.
        showCity("wymhesp", 0.3019028045024613d);
    }

    public static long forecastHours(long longValue) {
        return 4425407900507281759L;
    }

    public static boolean useMetric() {
        return true;
    }

    /**
     * Returns one fixed double whatever double, flag or text is passed.
     */
    public static double windChill(double doubleValue, boolean flag, String text) {
        return 0.052218680232810843d;
    }

    public static void showCity(String text, double doubleValue) {
    }

    public static String unitLabel() {
        return "rttaycggr";
    }
}
