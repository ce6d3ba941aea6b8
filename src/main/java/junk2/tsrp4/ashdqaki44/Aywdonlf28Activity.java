/*
 * On creation the activity calls localeTag, ignores the string it returns, and sets its layout.
 * The other static helpers return literals without reading their parameters, and applyPreferences
 * has an empty body.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywdonlf28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and localeTag never touches its arguments, so this line has
        // no visible effect.
        localeTag("bscug", 0.047556671736083245d, false);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_aywdonlf28);
    }

    public static void applyPreferences(boolean flag, float floatValue, long longValue) {
    }

    public static int fontScale(boolean flag) {
        return 1240176197;
    }

    /**
     * Returns the same string literal whatever text, number or flag is passed, null text included.
     */
    public static String localeTag(String text, double doubleValue, boolean flag) {
        return "ubua";
    }

    public static String themeName(double doubleValue, boolean flag) {
        return "xfece";
    }
}
