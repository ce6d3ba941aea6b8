/*
 * An Android screen whose onCreate calls getFlagCode before inflating its layout. All four static
 * helpers return constants that do not depend on their arguments.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ateicld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_ateicld11);
    }

    public static int getFlagCode(boolean state) {
        return 668469153;
    }

    public static double getScore(long step) {
        return 0.9408019435125394;
    }

    public static float getWeight() {
        return 0.2732206F;
    }

    /**
     * Returns a fixed int that differs from getFlagCode's, and the state flag does not alter it.
     */
    public static int getAltCode(boolean state) {
        return -657074125;
    }
}
