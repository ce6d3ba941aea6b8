/*
 * An activity whose onCreate runs a session check, discards the result and then inflates its
 * layout. The class has no fields, so it keeps no state.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afali6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so the check cannot stop the layout from being set.
        checkSession(-8541906052967928971L, "crkxqsru", 0.6145191496151781d, 0.6203866894958653d);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_afali6);
    }

    /**
     * Returns true for any arguments; none of the four parameters affects the result.
     */
    public static boolean checkSession(long id, String valueStr, double t, double cap) {
        return true;
    }
}
