/*
 * Inflates one screen from a generated layout; isActive, called in onCreate, always answers true,
 * and the other helpers return fixed text and a fixed scale.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwgl12Activity extends Activity {
    public static String getHint(boolean kind, String name)
    {
        return "nmmkj";
    }


    public static boolean isActive()
    {
        return true;
    }


    /**
     * Gives the same float for any combination of arguments.
     */
    public static float scaleForState(int ratio, boolean weight, float threshold, boolean radius)
    {
        return 0.6658856f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_tkwgl12);
    }

}
