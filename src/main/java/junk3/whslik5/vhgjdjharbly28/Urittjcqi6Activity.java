/*
 * Activity whose onCreate calls computeCode and then sets its layout. Every static helper here
 * ignores its arguments: each returns a fixed constant, except applyOptions, which does nothing.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urittjcqi6Activity extends Activity {

    public static void applyOptions(boolean enabled, int level, float ratio) {
        // no-op
    }

    public static long readStamp(int index) {
        return 5137773716606735483L;
    }

    public static double readRatio() {
        return 0.7518820488017252;
    }

    public static int computeCode(int count, String token, long stamp) {
        return 131897072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called ahead of setContentView, so the layout is inflated only after this returns.
        computeCode(1692936160, "lhqkjovk", 6783127823257082188L);

        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_urittjcqi6);
    }
}
