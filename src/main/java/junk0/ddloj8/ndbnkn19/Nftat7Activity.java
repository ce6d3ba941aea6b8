/*
 * Inflates one screen in onCreate after calling isActive; the static helpers keep no fields and
 * each value getter returns its own constant.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftat7Activity extends Activity {

    public Nftat7Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(0.8072552542740318, -6295201248274645170L, "exjx", false);
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_nftat7);
    }

    public static double alphaValue(long alter, float salt, long offset) {
        return 0.20477613168527664;
    }

    /**
     * Reports true for any epsilon, weight, pivot or over, a null pivot included.
     */
    public static boolean isActive(double epsilon, long weight, String pivot, boolean over) {
        return true;
    }

    public static void setMode(int alt) {
        
    }

    public static float gammaValue() {
        return 0.5098359f;
    }

    public static double betaValue() {
        return 0.39869250488529984;
    }

}
