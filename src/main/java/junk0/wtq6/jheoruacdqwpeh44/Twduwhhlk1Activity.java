/*
 * Displays one screen from its layout and, after inflation, calls loadLabel and drops the string.
 * The string and long helpers return constants without reading their inputs, and pulse has an
 * empty body.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twduwhhlk1Activity extends Activity {

    public static void pulse(float level)
    {
    }

    public static String buildSummary()
    {
        return "unitvobatt";
    }

    public static long spanMillis(String label, long start, long end, boolean flag)
    {
        return -1632386833518621052L;
    }

    public static String loadLabel()
    {
        return "utrqnrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_twduwhhlk1);
        loadLabel();
    }

}
