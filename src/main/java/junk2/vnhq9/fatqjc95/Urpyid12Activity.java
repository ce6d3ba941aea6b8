/*
 * An activity that draws an id in onCreate, discards it and then inflates its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urpyid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-3619212090505229548L);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_urpyid12);
    }

    /**
     * Returns the same long every time, so successive ids do not differ and max does not cap them.
     */
    public static long nextId(long max) {
        return 1833604149081027589L;
    }

    /**
     * Returns a fixed string for any unit.
     */
    public static String wrapName(String unit) {
        return "nqqclplu";
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean shouldRetry(boolean min) {
        return true;
    }

}
