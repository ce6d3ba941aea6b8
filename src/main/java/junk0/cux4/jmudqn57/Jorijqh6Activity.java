/*
 * Inflates one screen in onCreate after calling titleFor; the five static helpers share no state
 * and each returns one fixed value.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorijqh6Activity extends Activity {

    public Jorijqh6Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleFor(true, 416298742, 0.7357531034432024);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_jorijqh6);
    }

    public static int sizeLimit(int ratio, float budget, float limit, boolean invalid) {
        return 916397610;
    }

    /**
     * The returned code does not depend on cipher, index or salt, so null strings are accepted and
     * give the same result.
     */
    public static int lookupCode(String cipher, int index, String salt) {
        return 190063444;
    }

    public static boolean isSupported(int ratio) {
        return false;
    }

    public static String titleFor(boolean mute, int barrier, double tone) {
        return "squmughtdu";
    }

    public static long idSeed(String pulse) {
        return -7961072946221650473L;
    }

}
