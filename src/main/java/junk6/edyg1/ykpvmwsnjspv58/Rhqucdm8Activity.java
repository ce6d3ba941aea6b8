/*
 * Calls getTrimCode once in onCreate, discards the int it returns, and then inflates the screen's
 * layout.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqucdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrimCode(0.6366614F, 0.56394887F, "audfphdjb");
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_rhqucdm8);
    }

    
            /**
             * Returns the same int for any ratio, scale or text, including a null text.
             */
            public static int getTrimCode(final float ratio, final float scale, final String text) {
        return 1362677184;
    }

}
