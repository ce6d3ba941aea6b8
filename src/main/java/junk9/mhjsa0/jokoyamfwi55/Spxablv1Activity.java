/*
 * Calls checkRule with fixed inputs before inflating the layout and ignores its result.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxablv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(173331229300423250L, "treptjfyp", 0.15158723689405618d, "viauyvqtv");
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_spxablv1);
    }

    /**
     * True for any value, ratio or strings, null included, since none is read.
     */
    public static boolean checkRule(long value, String first, double ratio, String second) {
        return true;
    }

    /**
     * The same long comes back on every call, not a current time.
     */
    public static long getStamp() {
        return -5515521594449493866L;
    }
}
