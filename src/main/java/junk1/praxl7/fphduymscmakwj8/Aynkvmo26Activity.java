/*
 * Activity that calls saveDraft during onCreate, then inflates its layout.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aynkvmo26Activity extends Activity {

    /**
     * Returns at once; no padding changes for any now or desires.
     */
    public static void trimPadding(long now, float desires) {

        return;
    }

    /**
     * Answers true for every argument, and its body writes nothing.
     */
    public static boolean saveDraft(String argh, int nums, double ratios, boolean counts) {

        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("ghcexvyxx", 33489325, 0.8885426371363481, false);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_aynkvmo26);

    }

}
