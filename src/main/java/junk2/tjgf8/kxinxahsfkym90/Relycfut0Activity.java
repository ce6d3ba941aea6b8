/*
 * Inflates a fixed layout in onCreate after calling applyTimestamp, which does nothing.
 */
package junk2.tjgf8.kxinxahsfkym90;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Relycfut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        applyTimestamp(206220956, 4556956113829366576L);
        setContentView(R.layout.junk2_tjgf8_kxinxahsfkym90_activity_relycfut0);

    }


    /**
     * Empty body: both arguments are ignored, so the call in onCreate changes no state.
     */
    public static void applyTimestamp(int value, long duration_0) {
    }
}
