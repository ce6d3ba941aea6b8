/*
 * Displays one layout after a call to shouldRetry whose false result is ignored.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyqgtxto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.20928064730417373D, 0.8391318f);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_okyqgtxto14);
    }

    /**
     * Ignores both arguments and never answers true.
     */
    public static boolean shouldRetry(double noiseA, float noiseB) {
        return false;
    }
}
