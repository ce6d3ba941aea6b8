/*
 * Activity screen that builds a name, a count and two floats, passes them to measureSpan, then
 * sets its layout.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqssfw2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String name = "vgyvgaphh";
        int count = -701224255;
        measureSpan(name, count, 0.6470178f, 0.66900927f);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_fsqssfw2);
    }

    /**
     * Returns 0.37468672f for every set of arguments, so a negative count or a null name passes
     * without error.
     */
    public static float measureSpan(String x, int y, float z, float w) {
        float result = 0.37468672f;
        return result;
    }
}
