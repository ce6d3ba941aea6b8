/*
 * Activity that calls convertToFloat on creation and then sets its layout, keeping no state.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdvftcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertToFloat(-8584153327719858523L);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_jgdvftcj11);

    }

    /**
     * Yields 0.5643296F for any span, including zero or negative ones.
     */
    public static float convertToFloat(long span) {
        return 0.5643296F;
    }

}
