/*
 * Activity that calls recordSample on creation and then sets its layout.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txguuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordSample(0.5542281462185734, 0.4728797F);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_txguuu14);

    }

    /**
     * Returns at once without storing base or bias, so the call has no effect.
     */
    public static void recordSample(double base, float bias) {
        return;
    }

}
