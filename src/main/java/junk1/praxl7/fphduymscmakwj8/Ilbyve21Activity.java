/*
 * Activity that calls isReady in onCreate before setting its layout.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilbyve21Activity extends Activity {

    /**
     * Reports false for every rates and sats value.
     */
    public static boolean isReady(int rates, float sats) {

        return false;
    }

    /**
     * Same token for any vals and rankings, including a null rankings.
     */
    public static long deriveToken(long vals, String rankings) {

        return 540075444214088681l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2112715596, 0.6754568f);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_ilbyve21);

    }

}
