/*
 * Inflates a fixed layout and then calls initialize, which has an empty body, so creation does
 * nothing beyond showing the layout.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvswu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_hvswu9);
        initialize();
    }

    public static void initialize() {
    }
}
