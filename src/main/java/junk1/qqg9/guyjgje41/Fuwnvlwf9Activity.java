/*
 * Activity that inflates its layout and then calls helpText, discarding the fixed long that
 * helpText returns on every call.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwnvlwf9Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_fuwnvlwf9);
        helpText();
    }

    public static long helpText() {
        return 6937170582440350157L;
    }
}
