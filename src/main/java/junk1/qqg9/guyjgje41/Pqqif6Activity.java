/*
 * Activity that calls advanceTutorial, an empty static method, before inflating its layout, so the
 * call leaves no state behind.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqif6Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        advanceTutorial();
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_pqqif6);
    }

    public static void advanceTutorial() {
    }
}
