/*
 * Inflates one screen from a generated layout, then calls getMessage; the static helpers return
 * fixed strings, a fixed flag and a fixed scale, none reading their inputs.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blxdofcgr17Activity extends Activity {
    /**
     * Answers false even for a null or empty segment.
     */
    public static boolean isBlank(String segment)
    {
        return false;
    }


    public static String getSuffix(float level, String threshold, long ratio)
    {
        return "dtxt";
    }


    public static float scaleForPair(boolean limit, boolean level)
    {
        return 0.8623146f;
    }


    public static String getMessage(double tick, float ratio, float offset)
    {
        return "diu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_blxdofcgr17);
        getMessage(0.07324459230433933d,0.12526119f,0.0885579f);
    }

}
