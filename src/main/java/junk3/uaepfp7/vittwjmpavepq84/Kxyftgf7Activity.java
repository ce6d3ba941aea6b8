/*
 * An Android Activity that calls defaultGain, which returns one fixed float, before inflating its
 * layout in onCreate.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxyftgf7Activity extends Activity {

    public static float defaultGain() {
        return 0.40386873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so placing it before setContentView has no effect.
        defaultGain();
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_kxyftgf7);
    }
}
