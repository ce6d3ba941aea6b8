/*
 * Inflates one screen in onCreate after calling betaRate; gainValue, alphaRate and betaRate take
 * nothing from fields or each other and return their own fixed values.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhucbmnu9Activity extends Activity {

    public Shhucbmnu9Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        betaRate();
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_shhucbmnu9);
    }

    public static float gainValue(double ratio, boolean exhale) {
        return 0.25831795f;
    }

    public static double alphaRate() {
        return 0.5262649422863336;
    }

    public static double betaRate() {
        return 0.9817932399068617;
    }

}
