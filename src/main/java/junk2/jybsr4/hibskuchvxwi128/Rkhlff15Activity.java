/*
 * Loads a fixed layout and then calls styleName; applyStyle has an empty body, and styleName
 * returns a constant string.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhlff15Activity extends Activity {

    public static void applyStyle(long time, float size, String name) {

    }

    public static String styleName(String name, int index, double scale) {
        // Any name, index or scale, even a negative index, gives this same string.
        return "rrcesqrmwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_rkhlff15);
        styleName("vggkinqvpk", 592946683, 0.7576777294867498);
    }
}
