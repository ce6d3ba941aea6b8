/*
 * Shows one Android screen that only inflates its layout; reset has an empty body and changes no
 * state.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvrqdhtt15Activity extends Activity {

    public static void reset() {
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_rjvrqdhtt15);
    }

}
