/*
 * Activity that only runs the base onCreate and then inflates its single fixed layout.
 */
package junk2.tjgf8.kxinxahsfkym90;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wiikpowq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity setup is done before the layout is
        // inflated.
        setContentView(R.layout.junk2_tjgf8_kxinxahsfkym90_activity_wiikpowq4);

    }

}
