/*
 * Builds one screen from its layout after resolving a tag that is discarded; both helpers return
 * fixed numbers.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbigsayxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(1234297819548723017L, "tdr", -2143553174);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_gbigsayxh4);
    }

    /**
     * Takes no input; the same int on every call.
     */
    public static int defaultTimeout() {
        return -1771610383;
    }

    /**
     * Id, label and index are ignored, so a null label or negative index returns the same long.
     */
    public static long resolveTag(long id, String label, int index) {
        return -5572099908040456505L;
    }
}
