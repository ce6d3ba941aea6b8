/*
 * An Android screen that calls adjustSpeed with a literal limit and then inflates its layout;
 * adjustSpeed returns the same constant for any limit, NaN included.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkdqym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqkdqym3Activity.adjustSpeed(0.3789413f);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_pqkdqym3);

    }


    public static float adjustSpeed(float limit) {
        return 0.7614796f;
    }



}
