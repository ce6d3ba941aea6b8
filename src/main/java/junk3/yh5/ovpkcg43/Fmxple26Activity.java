/*
 * Shows one screen: onCreate calls searchDebounceDelay, then inflates its layout. The other
 * helpers return fixed values or do nothing.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxple26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchDebounceDelay();
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_fmxple26);
    }

    public static double searchDebounceDelay() {
        return 0.4227429540979064;
    }

    /**
     * Has an empty body, so any query, score, flag or source leaves no trace.
     */
    public static void logSearchQuery(String query, double score, boolean cached, String source) {
    }

    /**
     * Returns a negative constant whatever paged or ratio hold.
     */
    public static long searchResultLimit(boolean paged, double ratio) {
        return -193668683418557690L;
    }


}
