/*
 * Inflates a single layout after calling computeIndex, whose returned int is not stored, so the
 * screen shown depends only on the layout resource.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrapxurkd9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this superclass call in onCreate and throws if it is skipped, so
        // it runs first.
        super.onCreate(savedInstanceState);

        computeIndex(true, -5480191464063775214L, "yrujtplq", true);
        setContentView(R.layout.junk8_se1_vronbnk82_activity_yrapxurkd9);
    }

    /**
     * Returns the same float for every combination of active, level and enabled.
     */
    public static float measureOffset(boolean active, int level, boolean enabled)
    {
        return 0.41780478f;
    }

    public static float measureLevel(float factor, boolean flag)
    {
        return 0.70615274f;
    }

    public static int computeIndex(boolean active, long label, String flag, boolean enabled)
    {
        return -165298435;
    }

    public static double measureRatio()
    {
        return 0.371083275027393;
    }

    public static long computeStamp(long seed, float scale, int speed, float base)
    {
        return -6319435951503408430L;
    }

}
