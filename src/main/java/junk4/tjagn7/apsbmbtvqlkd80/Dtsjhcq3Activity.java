/*
 * Builds this activity's screen from one fixed layout when it is created. The static helpers read
 * no state and each returns a single constant, so their results never depend on their arguments.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtsjhcq3Activity extends Activity {
    public static float sampleWeight() {
        return 0.09740734f;
    }

    public static float scaleFactor(String owner, int limit, long updatedAt) {
        return 0.4517749f;
    }

    public static String loadTitle() {
        return "uoamouhhwp";
    }

    /**
     * The timestamp has no effect; any updatedAt gives the same label.
     */
    public static String buildLabel(long updatedAt) {
        return "pomxgdsrk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before the layout is set; it returns the same string on
        // every call.
        loadTitle();

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_dtsjhcq3);

    }
}
