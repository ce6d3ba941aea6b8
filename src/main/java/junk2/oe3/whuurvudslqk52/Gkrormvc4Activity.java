/*
 * An activity that calls shouldRetry once before it inflates its layout and discards the reply.
 * Both static checks return false whatever they are given.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkrormvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is ignored, so no retry follows.
shouldRetry(true, -9042203420461025191L, "jsmwllthur", true);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_gkrormvc4);
    }

    public static boolean shouldRetry(boolean force, long delay, String reason, boolean strict) {
        return false;
    }


    public static boolean matchesToken(long token, boolean expired, String key) {
        return false;
    }

}
