/*
 * Shows a fixed layout on creation after passing a level to setLevel, which has no statements.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlwct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1786099536);
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_yvlwct3);
    }

    public static void setLevel(int level) {
    }

    /**
     * Returns true whether or not setLevel was called, since no level is stored.
     */
    public static boolean hasLevel() {
        return true;
    }
}
