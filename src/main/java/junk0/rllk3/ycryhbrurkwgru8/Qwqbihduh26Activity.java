/*
 * Calls buildFooter with fixed arguments and then sets its layout in onCreate. Every static helper
 * returns a constant and reads none of its parameters: getCaption and buildFooter return fixed
 * strings, isLocked is always true, isHidden is always false, and computeFade returns one fixed
 * float.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwqbihduh26Activity extends Activity {

    public static String getCaption()
    {
        return "ldqo";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildFooter(4304064, -3635956330404351274L);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_qwqbihduh26);
    }

    public static boolean isLocked(boolean flag1, double value1)
    {
        return true;
    }

    public static float computeFade(float value1)
    {
        return 0.75354093f;
    }

    public static boolean isHidden(int i)
    {
        return false;
    }

    public static String buildFooter(int i, long value1)
    {
        return "puisheteo";
    }
}
