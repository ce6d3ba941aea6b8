/*
 * Inflates a fixed layout on creation; the three read methods take no input and each returns a
 * constant, so calling readOffset before setContentView changes no state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static float readOffset() {
        return 0.3663981F;
    }

    public static int readCount() {
        return 114317478;
    }

    public static float readRatio() {
        return 0.7135128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_wglgbv1);
    }
}
