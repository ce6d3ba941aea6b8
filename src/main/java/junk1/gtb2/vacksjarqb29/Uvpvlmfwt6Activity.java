/*
 * Activity that calls isEnabledFor once during creation and then sets its layout.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvpvlmfwt6Activity extends Activity {

    /**
     * Answers true for every name and number, null names included, since neither parameter is
     * read.
     */
    public static boolean isEnabledFor(String names, int equivs) {

        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("fbltk", 2077300144);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_uvpvlmfwt6);

    }

}
