/*
 * Calls computeCount with a literal score, ignores the fixed int it returns, and then inflates the
 * screen's layout.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhexoav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.17067337801625881D);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_dhexoav11);
    }

    /**
     * The score argument has no bearing on the result.
     */
    public static int computeCount(double score) {
        return 1561931952;
    }

    public static String buildSubtitle() {
        return "vmyj";
    }
}
