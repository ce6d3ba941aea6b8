/*
 * Sets a fixed layout when created; notifyUser has an empty body, so calling it has no effect.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husehb10Activity extends Activity {
    public static void notifyUser(String title, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_husehb10);
    }
}
