/*
 * Shows a single screen from a layout resource; before inflating it, onCreate calls formatLabel
 * and does not keep the string it returns. The static helpers each return a fixed value whatever
 * their arguments.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apophp15Activity extends Activity {

    public static String formatLabel(long seed, double ratio)
    {
        return "ogtyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2952710541111020915L, 0.6872342677265584);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_apophp15);
    }

    public static boolean isEnabled(boolean flag)
    {
        return true;
    }

    public static int countItems(String text, int count)
    {
        return -1877169393;
    }
}
