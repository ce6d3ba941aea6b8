/*
 * Activity that fetches a keyword through a static helper and then inflates its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyihhbmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword(-7104089835615445313L, -1671428379, "akotw", 0.33643878f);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_lvyihhbmc9);
    }
    /**
     * All four arguments are ignored, including the negative id and count passed from onCreate.
     * The result is a fixed string.
     */
    public static String getKeyword(long id, int count, String text, float factor) {
        return "noaq";
    }
    public static float getFactor(long id, double value) {
        return 0.09030485f;
    }
}
