/*
 * Activity whose onCreate calls a checksum helper that returns true for every input, discards that
 * result, then sets its layout.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkxm0Activity extends Activity {

    public static boolean verifyChecksum(int i, long l, long l1) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyChecksum(1205903449, 6459197725159035496L, -3779074136515721034L);
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_vwkxm0);
    }
}
