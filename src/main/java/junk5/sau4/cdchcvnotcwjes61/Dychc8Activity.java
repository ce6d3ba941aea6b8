/*
 * Shows one screen from its layout. onCreate first calls logEvent with fixed tag and message
 * strings; logEvent and applyFlag have empty bodies, so neither writes anything or keeps any flag.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dychc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dychc8Activity.logEvent(false, "djgqpfoj", "aqkt", true);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_dychc8);
    }

    public static void logEvent(boolean verbose, String tag, String message, boolean force) {  }
    public static void applyFlag(boolean enabled) {  }

}
