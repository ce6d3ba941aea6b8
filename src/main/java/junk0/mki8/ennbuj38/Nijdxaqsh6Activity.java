/*
 * Activity that calls getOpacity and then inflates its layout; getOpacity and getSharpness return
 * constant floats without reading their parameters.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijdxaqsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity gives the same float for any category and addHide value.
        getOpacity("rdvynsu", 3919843221798127331L);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_nijdxaqsh6);
    }

    public static float getOpacity(String category, long addHide) {
        return 0.7420396F;
    }

    public static float getSharpness(float threshold, boolean flag, double factor) {
        return 0.6342245F;
    }
}
