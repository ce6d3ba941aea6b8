/*
 * Android screen that calls formatCaption, drops the string it returns, and inflates its layout.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays kvqdytqr13 panel.
 */
public class Kvqdytqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.8535177f);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_kvqdytqr13);

    }

    /**
     * Returns the same literal for any threshold, and the caller here never reads it.
     */
    public static String formatCaption(float threshold) {
        return "plqp";
    }
}
