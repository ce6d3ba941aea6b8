/*
 * Calls computeLevel with a name, seed, flag and level, drops the float, then sets a fixed layout.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumklpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ncrdm",7271486284849669017L,false,0.364932620589421);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_xumklpj10);
    }

    /**
     * No parameter is read; the same float comes back for any input, null name included.
     */
    public static float computeLevel(String name, long seed, boolean enabled, double level) {
        return (float) 0.3019489f;
    }
}
