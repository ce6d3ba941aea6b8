/*
 * An Android screen whose onCreate calls resetTimer before inflating its layout. getStamp returns
 * a fixed long, whatever flags, ratio or index it gets.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwfojf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(3819417345307858527L);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_hkwfojf13);
    }

    /**
     * The body is empty, so the call has no effect on the screen.
     */
    public static void resetTimer(long factor) {}

    public static long getStamp(boolean state, float ratio, boolean enabled, int index) {
        return 3721577873752367979L;
    }
}
