/*
 * Inflates one fixed layout in onCreate. The deriveSeed call made before it has no effect, since
 * its constant result is discarded.
 */
package junk2.tjgf8.kxinxahsfkym90;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Enrkuutb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        deriveSeed(0.7565849F, 0.46805933154541124, 0.836575F);
        setContentView(R.layout.junk2_tjgf8_kxinxahsfkym90_activity_enrkuutb5);

    }


    /**
     * Ignores every argument and returns the same long constant on each call.
     */
    public static long deriveSeed(float left_, double center, float meta) {
        return 992801168255420951L;
    }
}
