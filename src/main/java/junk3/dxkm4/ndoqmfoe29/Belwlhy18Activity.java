/*
 * Shows one fixed layout on creation. Its static helpers have empty bodies and keep no state.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Belwlhy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig("jpcuxy", 0.16970122F, 0.18400558244078824, 0.3184471889220236);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_belwlhy18);
    }

    public static void applyConfig(String key, float weight, double log, double reg) {
    }

    public static void resetState() {

    }
}
