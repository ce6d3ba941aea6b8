/*
 * Activity that calls mixSamples once and then sets up its layout. mixSamples returns the same
 * float for any pair of samples and any label, and the result is not stored.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veaxv16Activity extends Activity {
    public static float mixSamples(double first, String label, double second) {
        return 0.32230085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSamples(0.495418467806079, "kkjhuwiau", 0.4007035568632341);
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_veaxv16);
    }

}
