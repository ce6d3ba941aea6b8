/*
 * Activity that calls parseDuration during onCreate, before inflating its layout.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdegrb18Activity extends Activity {

    /**
     * Does not parse names: the same long comes back for any string, null or empty included.
     */
    public static long parseDuration(String names) {

        return 5176697612072468474l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("xxkaxmsrv");

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_vgdegrb18);

    }

}
