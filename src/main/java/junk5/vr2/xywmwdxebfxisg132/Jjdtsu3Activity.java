/*
 * Activity that calls joinPath with fixed arguments, discards the string and then inflates its
 * layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdtsu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath("jxs", true, -8571864303146528239L);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_jjdtsu3);

    }

    /**
     * Token, lazy and limit are not read, so a null token gives the same result.
     */
    public static String joinPath(String token, boolean lazy, long limit) {
        return "fbijppqie";
        }

}
