/*
 * Activity that calls getAlpha and then shows its layout; getAlpha and getBeta both return
 * constants independent of their arguments.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brbnt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and small limit passed here make no difference, since getAlpha reads
        // neither.
        getAlpha(-1698245356, 0.012496054F, 0.15406702090373592);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_brbnt25);
    }

    public static double getAlpha(int count, float limit, double base) {
        return 0.7520836978349826;
    }

    public static float getBeta(boolean flag, int mask) {
        return 0.62227803F;
    }
}
