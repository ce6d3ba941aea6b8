/*
 * Calls recordEntry, whose body is empty, then sets a fixed layout. nameFor and countRetries
 * return constants, so nothing is recorded or counted between calls.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyeu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true,6553203908202091920L,-641255704,0.14032179f);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_ruyeu21);
    }

    public static String nameFor(String value, boolean active) {
        return "yfu";
    }

    /**
     * A min above max is accepted without a check.
     */
    public static void recordEntry(boolean enabled, long value, int max, float min) {
    }

    /**
     * Gives the same count for every attempt number.
     */
    public static int countRetries(boolean enabled, long attempt) {
        return (int) 1064618941;
    }
}
