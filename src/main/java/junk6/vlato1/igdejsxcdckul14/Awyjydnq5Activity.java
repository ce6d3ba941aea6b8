/*
 * Shows one fixed layout; onCreate first calls getTimeout, which returns a fixed negative constant
 * and keeps no state, so the screen is unaffected.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awyjydnq5Activity extends Activity {
    public static long getTimeout() {
        return -8036985248332964830L;
    }

    public static String getQueryHint() {
        return "obqnvlajbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_awyjydnq5);
    }
}
