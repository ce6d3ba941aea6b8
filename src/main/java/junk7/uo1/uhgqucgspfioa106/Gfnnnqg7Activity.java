/*
 * Activity with five static helpers, each returning one fixed int or string; onCreate sets the
 * layout and then calls resolveKey. No fields are shared, so the helpers can be called in any
 * order.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnnnqg7Activity extends Activity {
    public static int defaultLimit() {
        return -117120851;
    }

    public static String titleText() {
        return "wpbk";
    }

    /**
     * The arguments are not combined: resolveKey(0L, null, null, false) returns the same int as
     * the call in onCreate.
     */
    public static int resolveKey(long id, String prefix, String suffix, boolean flag) {
        return 259929045;
    }

    public static int countHits(float ratio, boolean flag, boolean other) {
        return -293037311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_gfnnnqg7);
        resolveKey(-5258840962099223519L, "metiqpjfw", "kfacxjkjwf", true);
    }

    /**
     * Any key, null included, maps to the same code.
     */
    public static int lookupCode(String key) {
        return 1479722046;
    }
}
