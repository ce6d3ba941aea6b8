/*
 * onCreate calls avatarSize, whose body is empty, and then inflates the layout. The remaining
 * static helpers return literals and read none of their arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toahyeo21Activity extends Activity {
    /**
     * Returns nothing and changes nothing, so the float it receives is dropped.
     */
    public static void avatarSize(float floatValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarSize(0.67239696f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_toahyeo21);
    }

    /**
     * Returns the same string for any two longs, flag and float.
     */
    public static String contactFilter(long longValue, boolean flag, long secondLong, float floatValue) {
        return "sdxfkhilv";
    }

    public static long contactScore(double doubleValue, String text) {
        return -944045050768939789L;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static double sortOrder() {
        return 0.9615514073704238d;
    }
}
