/*
 * Loads its layout and then calls fetchInt; fetchInt and fetchCount return two different fixed
 * ints, and no helper reads a parameter or shares state.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symnjtis8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_symnjtis8);
        Symnjtis8Activity.fetchInt();

    }

    public static int fetchCount() {
        return 1448547597;
    }

    public static int fetchInt() {
        return 1484097721;
    }

    /**
     * Returns the same text for any numbers given.
     */
    public static String buildText(int i, float f, double d, float f2) {
        return "pllsrtosg";
    }

    public static long fetchLong() {
        return -6716073016462485777L;
    }
}
