/*
 * Activity that calls getScore before setting its layout; all three static methods return
 * constants, with isValid answering false for every input.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Actolnd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore reads none of its four arguments, so the result is the same float for any mask,
        // limit, flag or level.
        getScore(260972358, 0.0893898F, false, -1582500607);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_actolnd16);
    }

    public static float getScore(int mask, float limit, boolean flag, int level) {
        return 0.06679207F;
    }

    public static long getToken(int mask, String userId, float second) {
        return 1597163792591851168L;
    }

    public static boolean isValid(long mask, String prefix, String third, String flag) {
        return false;
    }

}
