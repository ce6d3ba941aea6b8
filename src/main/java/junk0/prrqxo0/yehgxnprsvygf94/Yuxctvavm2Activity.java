/*
 * Sets its layout in onCreate and then calls formatLabel, which reads no views, so running it
 * after inflation changes nothing on screen. Each static helper returns a fixed value and reads
 * none of its parameters, so null strings or extreme doubles cannot change its output.
 */
package junk0.prrqxo0.yehgxnprsvygf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxctvavm2Activity extends Activity {

    public static boolean isValid(String string1, String string2, boolean flag1)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_yuxctvavm2);

        formatLabel(0.6312620722350978, 0.7050278743124939, false);
    }

    public static float estimateSpeed(String string1, double value1, String string2, boolean flag1)
    {
        return 0.5968905f;
    }

    public static double scaleFactor(boolean flag1)
    {
        return 0.8623478297862868;
    }

    public static String formatLabel(double value1, double value2, boolean flag1)
    {
        return "hol";
    }
}
