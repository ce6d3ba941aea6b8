/*
 * Activity that scores a literal input through scoreInput before setting its layout. Both static
 * helpers ignore their arguments and return constants, with checkRange always reporting true.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smnyigcc17Activity extends Activity {
    public static float scoreInput(String input, double weight, float low, float high) {
        return 0.81706643F;
    }

    public static boolean checkRange(int min, String label, int max, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant score returned here is not stored, so the order relative to setContentView
        // does not matter.
        scoreInput("suysadwm", 0.10328669343852503, 0.97304964F, 0.5553553F);
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_smnyigcc17);
    }

}
