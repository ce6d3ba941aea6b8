/*
 * Android screen that inflates its layout and then passes fixed values to an empty metric method.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtpr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_njtpr15);
        emitMetric("wexvca", 0.21139538f, 2039911720, 0.8846717255111537d);
    }

    /**
     * Has no body, so nothing is recorded or sent.
     */
    public static void emitMetric(String str, float f, int i, double d) {
    }
}
