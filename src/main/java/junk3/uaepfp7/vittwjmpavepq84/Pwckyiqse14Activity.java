/*
 * An Android Activity that calls hashRoute before inflating its layout in onCreate; its four
 * static helpers read no arguments.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwckyiqse14Activity extends Activity {

    /**
     * Empty body; start may exceed end without effect.
     */
    public static void trackInterval(float factor, long start, long end) {
    }

    /**
     * Returns one fixed long; text is not parsed, so null or malformed input raises no exception.
     */
    public static long parseTimestamp(float factor, String text) {
        return 1071836519475793645L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same long for any from, via and to, nulls included.
     */
    public static long hashRoute(String from, String via, String to, double weight) {
        return 8875361379284303576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRoute("dhrdt", "ruclojoqv", "angjv", 0.09857620482558205);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_pwckyiqse14);
    }
}
