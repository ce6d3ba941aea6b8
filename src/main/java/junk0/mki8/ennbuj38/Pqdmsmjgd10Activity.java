/*
 * Activity that inflates its layout first and then calls show, whose body is empty.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqdmsmjgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_pqdmsmjgd10);
        // show runs after setContentView; because its body is empty, the order has no visible
        // effect.
        show(-1965757054, "mcecncn", false);
    }

    public static void show(int ceiling, String code, boolean limit) {

    }
}
