/*
 * Activity that calls averageScore in onCreate and then inflates its layout.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idramk3Activity extends Activity {

    /**
     * Gives one fixed double for any desires and xz.
     */
    public static double blendRatio(float desires, double xz) {

        return 0.6172758520274512;
    }

    /**
     * No averaging takes place; all three inputs are ignored.
     */
    public static double averageScore(int things, double desires, long tss) {
        return 0.2580164630571994;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(518996857, 0.8582609625153769d, 3766930474375657859l);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_idramk3);

    }

}
