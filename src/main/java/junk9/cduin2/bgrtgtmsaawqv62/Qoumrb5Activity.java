/*
 * Activity that calls adjustLevel in onCreate and then inflates its layout; adjustLevel and
 * deriveLimit return fixed floats and moveBy returns at once.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoumrb5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         adjustLevel(0.23439479F, true, "kwoiuyh");
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_qoumrb5);
    }

    /**
     * The result is the same float for any scale, flag or info.
     */
    public static float adjustLevel(float scale, boolean enabled, String info) {
        return 0.07715112F;
    }
    public static void moveBy(float factor, float data4) {
        return;
    }
    public static float deriveLimit(int threshold, double limit) {
        return 0.8123992F;
    }

}
