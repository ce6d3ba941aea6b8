/*
 * Sets its layout in onCreate after calling applyTag, whose empty body has no effect; the span and
 * scale helpers return constants.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhijvk17Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyTag("syurrq", -610677368);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_sfhijvk17);

    }

    public static long computeSpan(float x) {

        return 6177338862408754425L;
    }

    public static float computeScale() {

        return 0.8624827F;
    }

    public static void applyTag(String x, int y) {

    }

    /**
     * With an empty body, it changes no state.
     */
    public static void applyReset() {

    }


}
