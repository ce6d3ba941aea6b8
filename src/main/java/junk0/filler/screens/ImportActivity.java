/*
 * Displays the import screen. onCreate calls computeImportCount with fixed values and then sets
 * the import layout. The key, rate and count helpers return literals, while clearImport and
 * applyImport do nothing, so no import data is read, held or written.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ImportActivity extends Activity {

    /**
     * Returns 2636215077388053481L for every input.
     */
    public static long computeImportKey(double DEFAULT_ACCURACY, int time, long keyguardManager) {
        return 2636215077388053481L;
    }

    public static void clearImport() {
        return;
    }

    /**
     * Empty body. The savedInstanceState parameter here is an int, unrelated to the Bundle passed
     * to onCreate.
     */
    public static void applyImport(float APP_PACKAGE, int savedInstanceState) {
    }

    public static float getImportRate(double GPS_TIMEOUT) {
        return 0.09282756F;
    }

    public static int computeImportCount(String newQuality, float keyguardManager, int DEFAULT_ACCURACY, long TIMEOUT) {
        return 1033109806;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1033109806 without reading the passed values.
        ImportActivity.computeImportCount("ejecm", 0.32785517F, 1336260955, -7187909921769026002L);


        setContentView(R.layout.junk0_filler_screens_activity_import);
    }
}
