/*
 * On creation, calls logYearly with a name and a year before inflating its layout. The year
 * helpers are static and stateless. logYearly has an empty body, and every non-void helper returns
 * a literal regardless of its arguments.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YearlyReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logYearly("sqei", -2103373280);
        // Inflation happens only after logYearly returns, so that call cannot touch views in this
        // layout.
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_yqjhbyaqj22);

    }

    public static String buildYearTitle(boolean playing, int style, int vibrate2, float pitch) {
        return "xdkjdasqvt";
    }

    public static void logYearly(String name, int year) {
    }

    public static boolean isYearlyValid(String phone1, String phone2, int status, String biosVendor) {
        return true;
    }

    public static String getYearlyLabel() {
        return "ytjuajtvxf";
    }

    public static int lookupYearIndex(String source) {
        return -1226227369;
    }
}
