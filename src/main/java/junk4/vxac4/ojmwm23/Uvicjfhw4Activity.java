/*
 * Displays one screen from a generated layout after calling getStampDefault; its static helpers
 * each return one fixed value, ignoring their arguments.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvicjfhw4Activity extends Activity {
    /**
     * A null segment or note yields the same text as any other input.
     */
    public static String getTextFor(long window, long weight, String segment, String note)
    {
        return "cvpxutnp";
    }


    public static long getStampDefault(boolean threshold)
    {
        return -2463244197811237102l;
    }


    public static double ratioForFlagged(double ratio, boolean active, long count)
    {
        return 0.5971490489392727d;
    }


    /**
     * Answers false for every index and span.
     */
    public static boolean isCompleted(double index, long span)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStampDefault(false);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_uvicjfhw4);
    }

}
