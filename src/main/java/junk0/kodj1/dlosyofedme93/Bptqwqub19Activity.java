/*
 * Shows a fixed layout after calling saveDraft; saveDraft and discardDraft have empty bodies, and
 * scaleDraft returns a constant.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bptqwqub19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since saveDraft does nothing, nothing from these arguments persists after onCreate
        // returns.
        saveDraft(-566315719910135161L, 0.3142560713716065, false);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_bptqwqub19);
    }

    public static double scaleDraft(double amount) {
        return 0.5837140452448525;
    }

    public static void saveDraft(long seed, double amount, boolean enabled) {
    }

    public static void discardDraft(float weight, long seed) {
    }

}
