/*
 * Shows one Android screen; after the layout is set, onCreate calls fractionOf, which returns one
 * fixed double for any int, negative ones included.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvkskqcl14Activity extends Activity {

    public static int levelCode() {
        return 1190800232;
    }

    public static double fractionOf(int i) {
        return 0.8920871417489614;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_jcvkskqcl14);
        fractionOf(-611189104);
    }

}
