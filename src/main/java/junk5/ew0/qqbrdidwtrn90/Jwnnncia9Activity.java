/*
 * Computes a gain it discards, then shows its layout. The one helper returns a constant.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnnncia9Activity extends Activity {

    /**
     * Neither tag parameter is read, so null or empty strings give the same gain.
     */
    public static float sampleGain(long defaultValue, int tagHint, String tagHint2) {
        return 0.08939624F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(4226628878500519951L, 1359794308, "wdsrgl");


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_jwnnncia9);
    }

}
