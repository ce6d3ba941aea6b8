/*
 * Activity that calls getWeightValue during onCreate, discards the float, and then inflates its
 * layout; the two boolean checks here always return true and are not called from onCreate.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(true, 571141334, "xgsc", "gtjqhw");
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_ubxbnnyv20);
    }

    /**
     * Always true, even for a null flag or mode, since neither is read.
     */
    public static boolean isSupported(String flag, String mode) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    public static float getWeightValue(boolean section, int token, String offset, String seed) {
        return 0.20890546F;
    }
}
