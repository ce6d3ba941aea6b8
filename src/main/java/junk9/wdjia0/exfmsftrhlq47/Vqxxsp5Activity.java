/*
 * An Android screen that calls parseAmount and then inflates its layout; parseAmount parses
 * nothing, returning the same double for any string, and applyVisibility has an empty body.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxxsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqxxsp5Activity.parseAmount("ccbdgdmpp");
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_vqxxsp5);

    }


    public static float getWeight(long name) {
        return 0.10014218f;
    }


    public static void applyVisibility(boolean current) {

    }


    public static double parseAmount(String timeout) {
        return 0.9826564297702165d;
    }



}
