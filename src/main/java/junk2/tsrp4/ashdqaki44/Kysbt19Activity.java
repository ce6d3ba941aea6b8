/*
 * onCreate calls thumbnailScale, discards the double, then sets its layout. The remaining static
 * helpers also return literals, and no method in the class reads an argument or keeps state.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysbt19Activity extends Activity {
    public static double thumbnailScale(float floatValue) {
        return 0.8820445709130708d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(0.67896795f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_kysbt19);
    }

    /**
     * Returns true for any combination of its four parameters.
     */
    public static boolean isSlideshowOn(boolean flag, float floatValue, float secondFloat, double doubleValue) {
        return true;
    }

    public static double transitionDelay() {
        return 0.9481200820164134d;
    }

    /**
     * Returns a fixed negative int that takes no input.
     */
    public static int columnCount() {
        return -92153426;
    }
}
