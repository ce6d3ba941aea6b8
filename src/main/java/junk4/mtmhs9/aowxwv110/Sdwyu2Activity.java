/*
 * Sets up a screen whose onCreate calls formatUser before setting the content view. The other
 * static helpers return a fixed hint or have empty bodies.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdwyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUser(0.75095654f, -2222746640910005162L, "lsmmsxy");
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_sdwyu2);
    }

    public static void clearCredentials() {
    }

    public static String getHint() {
        return "unokewpxu";
    }

    public static void dismissPrompt() {
    }

    /**
     * Returns one fixed string, because score, id and name do not shape it.
     */
    public static String formatUser(float score, long id, String name) {
        return "jpvo";
    }

}
