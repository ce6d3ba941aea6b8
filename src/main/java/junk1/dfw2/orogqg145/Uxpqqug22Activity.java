/*
 * Checks whether a profile is active before setting a fixed layout; isProfileActive is false even
 * with includeHidden true, and readProfileScore returns one constant.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxpqqug22Activity extends Activity {
    public static double readProfileScore(String profile, long profileId) {
        return 0.7954568089962679d;
    }

    public static boolean isProfileActive(String profile, long profileId, boolean includeHidden) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileActive("qgxnrhi", -5930389957929169751L, true);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_uxpqqug22);
    }
}
