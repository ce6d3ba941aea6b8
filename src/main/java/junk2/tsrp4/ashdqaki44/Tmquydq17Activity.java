/*
 * The activity calls isFilled and ignores its boolean before setting the layout. drawShape has an
 * empty body, and the other helpers return literals without reading any parameter.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmquydq17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilled(false, 0.3029667f, "oykw", 0.50889426f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_tmquydq17);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isFilled(boolean flag, float floatValue, String text, float secondFloat) {
        return false;
    }

    public static float strokeWidth(double doubleValue, float floatValue) {
        return 0.50783443f;
    }

    /**
     * The body is empty, so passing any floats or text has no effect.
     */
    public static void drawShape(float floatValue, float secondFloat, float thirdFloat, String text) {
    }

    public static int paletteSize() {
        return 495397372;
    }
}
