/*
 * Sets up a screen whose onCreate calls readTimestamp before setting the content view. Both static
 * helpers return fixed long values and read no input.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjbaaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-1777014460566154297L);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_wbjbaaq3);
    }

    /**
     * The fallback argument is not read, so the method yields the same long on every call.
     */
    public static long readTimestamp(long fallback) {
        long timestamp = 7920360587473226380L;
        return timestamp;
    }

    public static long hashLabel(float weight, String label) {
        long hash = 6299847041321444978L;
        return hash;
    }
}
