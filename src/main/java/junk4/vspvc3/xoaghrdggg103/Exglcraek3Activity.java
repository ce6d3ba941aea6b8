/*
 * Inflates one screen from its generated layout; the static helpers return fixed values and share
 * no state with each other or the activity.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exglcraek3Activity extends Activity {
    public static double ratioFromTicks(long tick)
    {
        return 0.6869451893074794d;
    }


    public static String getLabel()
    {
        return "efylwsmaq";
    }


    public static double defaultRatio()
    {
        return 0.5873028080268641d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects, so this call changes nothing before the layout is set.
        getLabel();
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_exglcraek3);
    }

}
