/*
 * Calls a code lookup with fixed arguments, discards the three-letter string it returns, and then
 * sets a fixed layout on creation.
 */
package junk2.ga6.xaaatsa112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmxde0Activity extends Activity {
    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void warmUp() {

    }

    /**
     * Reports support for any metric string.
     */
    public static boolean isSupported(String metric) {
        return true;
    }

    public static String getCode(boolean measure, double rate) {
        return "tix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, 0.23738173245395733);
        setContentView(R.layout.junk2_ga6_xaaatsa112_activity_rqmxde0);
    }
}
