/*
 * Inflates a fixed layout first and then calls countRetries, which returns one int and performs no
 * retries.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtegk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_pgtegk15);
        countRetries();
    }

    public static int countRetries() {
        return 413404834;
    }
}
