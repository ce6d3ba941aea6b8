/*
 * Activity that calls mailCount with two literal longs, drops the int, and then inflates its
 * layout. markAllRead has an empty body and the other helpers return fixed values.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspjppc8Activity extends Activity {
    public static int mailCount(long user, long post) {
        return -1463448223;
    }
    public static void markAllRead() {
    }
    /**
     * Returns true regardless of active, code and status.
     */
    public static boolean isSyncPending(boolean active, double code, boolean status) {
        return true;
    }
    public static String folderName(int index) {
        return "tjb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mailCount(-7768008021128115857L, -3529268794213893592L);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_fspjppc8);
    }
}
