/*
 * Activity that calls getLevelCode and then inflates its layout; getLevelCode returns one int
 * constant without reading its four arguments.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings or any margin or size would give the same int here.
        getLevelCode("wiarm", 0.27663159170895135, "jlqi", 0.83727527F);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_hqkis8);
    }

    public static int getLevelCode(String event, double margin, String name, float size) {
        return 28201663;
    }
}
