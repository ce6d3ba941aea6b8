/*
 * Inflates a fixed layout when created, after calling loadTimestamp, which returns a fixed long
 * rather than a clock reading.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmdiikc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_fmdiikc5);
    }

    public static long loadTimestamp() {
        return 6036998027873325703L;
    }

    /**
     * Returns the same string for any code and value.
     */
    public static String formatCode(int code, double value) {
        return "mqwlw";
    }
}
