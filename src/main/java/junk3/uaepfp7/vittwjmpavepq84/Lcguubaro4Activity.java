/*
 * An Android Activity that calls mapOrdinal and then inflates its layout in onCreate.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcguubaro4Activity extends Activity {

    /**
     * Returns one fixed int for every value, including NaN, and for both flag values.
     */
    public static int mapOrdinal(double value, boolean flag) {
        return 1841424499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOrdinal(0.8273757208426942, false);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_lcguubaro4);
    }
}
