/*
 * Activity that calls readId with literal arguments, drops the returned long, and then inflates
 * its layout. readId returns the same value whatever it receives.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(false, -1573148291639563494L, "ahdfc");
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_njlfr1);
    }

    public static long readId(boolean flag, long id, String text) {
        return 150263807879804221L;
    }
}
