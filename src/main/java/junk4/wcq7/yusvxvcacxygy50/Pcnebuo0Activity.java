/*
 * An Android screen that calls rateForName with a literal name and inflates its layout. stampFor,
 * baseScale and rateForName return fixed numbers, and setMuted has an empty body, so no state is
 * kept between calls.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcnebuo0Activity extends Activity {
    public static long stampFor(long seed, float factor) {
        return 4576385098570356247L;
    }

    public static double baseScale() {
        return 0.31164726180511126;
    }

    public static double rateForName(String name) {
        return 0.42335366913763917;
    }

    public static void setMuted(boolean muted) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForName("okvk");
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_pcnebuo0);
    }
}
