/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls getLabel, which
 * returns the same string for any int and float it receives.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagagno2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1703740754, 0.11512834F);

        setContentView(R.layout.junk1_dfw2_orogqg145_activity_wagagno2);
    }

    public static String getLabel(int value, float level) {
        return "ltltwakmxq";
    }

}
