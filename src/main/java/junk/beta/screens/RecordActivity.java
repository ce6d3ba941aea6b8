/*
 * Calls a static record helper, then shows one fixed layout on creation.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RecordActivity extends Activity {
    /**
     * Has an empty body, so nothing is written and null strings cause no error.
     */
    public static void writeRecord(String first, String second, int number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord("csllclivj", "ejc", -725931473, false);
        setContentView(R.layout.junk8_vcowgv4_nvmqljvi58_activity_wiuwwr1);
    }
}
