/*
 * An Android screen whose onCreate calls getOffset before inflating its layout. Its four static
 * helpers return fixed literals, whatever their arguments.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlnesf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.4921221F, -1064080889);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_rlnesf8);
    }

    public static boolean isHidden(boolean ready) {
        return false;
    }

    /**
     * Gives the same long on every call rather than reading any clock.
     */
    public static long getTimestamp() {
        return -3107622370845954215L;
    }

    public static double getRadius(long index, float ratio, double volume) {
        return 0.14613988186036886;
    }

    public static long getOffset(float volume, int maximum) {
        return 1269931954440201973L;
    }
}
