/*
 * Inflates the screen's layout and afterwards calls showAbout, whose body is empty. For any
 * arguments, aboutLabel returns a fixed string, isAboutShown returns true and aboutStamp returns
 * false.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxeflpdfr3Activity extends Activity
{
    public static String aboutLabel(int count, boolean verbose, boolean flag) {
        return "yfr";
    }

    public static boolean isAboutShown(long multiplier, boolean enabled, int length, int exponent) {
        return true;
    }

    public static boolean aboutStamp(float seed, long interval, double numerator, String label) {
        return false;
    }

    public static void showAbout() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_yxeflpdfr3);
        showAbout();
    }
}
