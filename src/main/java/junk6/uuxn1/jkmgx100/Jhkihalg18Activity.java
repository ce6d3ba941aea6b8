/*
 * Calls notifyUser before showing one layout. notifyUser, closeSession and saveDraft all have
 * empty bodies, so no message, session or draft is handled here.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkihalg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("uuj", "ynuw", 0.15585631f);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_jhkihalg18);
    }

    /**
     * Returns the same int for any volume and baseMax.
     */
    public static int countRetries(float volumeMinor, long baseMax) {
        return 60816;
    }

    public static void notifyUser(String suffix, String code, float force) {
    }

    public static void closeSession() {
    }

    public static void saveDraft(double rate, String name, boolean isTrained) {
    }
}
