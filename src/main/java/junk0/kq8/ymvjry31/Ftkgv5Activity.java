/*
 * Shows one layout screen after calling defaultPort and discarding the fixed int it returns.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftkgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPort();
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_ftkgv5);
    }

    public static int defaultPort() {
        return 511246620;
    }

    /**
     * Returns false for every limit, zero and negatives included.
     */
    public static boolean isAllowed(int limit) {
        return false;
    }
}
