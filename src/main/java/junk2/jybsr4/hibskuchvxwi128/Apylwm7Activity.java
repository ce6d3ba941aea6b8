/*
 * Shows a single fixed layout when created; the four static shape helpers hold no state and return
 * constants regardless of their arguments.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apylwm7Activity extends Activity {

    public static boolean isSquare(int width, int height) {
        // Returns true even when width and height differ or are negative.
        return true;
    }

    public static int shapeSides(boolean closed, String name, boolean filled, int count) {
        return 1719959679;
    }

    public static long shapeArea(float width, float height, double scale) {
        return -3043644194755233731L;
    }

    public static boolean isClosed(String name, float tolerance, boolean strict) {
        // The name is never read, so the result is true in every case, null name included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_apylwm7);
    }
}
