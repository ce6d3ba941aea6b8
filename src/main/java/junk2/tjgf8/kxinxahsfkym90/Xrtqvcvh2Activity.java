/*
 * Inflates a fixed layout in onCreate after calling hashLabel, whose result is unused.
 */
package junk2.tjgf8.kxinxahsfkym90;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xrtqvcvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        hashLabel("iwcowtcu");
        setContentView(R.layout.junk2_tjgf8_kxinxahsfkym90_activity_xrtqvcvh2);

    }


    /**
     * Does not read entry, so any string, null included, yields the same long constant.
     */
    public static long hashLabel(String entry) {
        return 6049927204949586073L;
    }
}
