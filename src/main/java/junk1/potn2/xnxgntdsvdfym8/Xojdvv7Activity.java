/*
 * Sets up one screen: onCreate calls countRows on a fixed table with a fixed limit, drops the
 * count, then sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojdvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows("fpdladtc", 1658819580, 0.57098585f);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_xojdvv7);
    }

    public static boolean isImportable(String path, double size, long timestamp) { return false; }

    /**
     * Empty body, so nothing is read from path and overwrite has no effect.
     */
    public static void runImport(String path, double size, boolean overwrite) { }

    /**
     * Returns -560319601 whatever the table, limit or ratio, so the count is negative and does not
     * depend on the limit.
     */
    public static int countRows(String table, int limit, float ratio) { return -560319601; }

}
