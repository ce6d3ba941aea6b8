/*
 * Inflates its layout, then calls describeMode after the content view is set; the returned string
 * is not stored and does not change the view.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddldhh15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_ddldhh15);

        describeMode(-1157717362, 0.006351650186513846);
    }

    public static String describeMode(int code, double value)
    {
        return "vchvpm";
    }

    /**
     * Always returns 563551690, even with null strings, because no parameter is dereferenced.
     */
    public static int computeHash(String id, String flag, double score, long seed)
    {
        return 563551690;
    }

    public static boolean checkVisible(float score)
    {
        return true;
    }

}
