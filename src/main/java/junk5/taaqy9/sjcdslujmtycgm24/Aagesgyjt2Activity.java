/*
 * Shows one Activity screen by inflating its layout resource in onCreate, then calls a static text
 * method whose result is discarded.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aagesgyjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_aagesgyjt2);
        readText();
    }

    public static String readText() {
        return "eombvuaej";
    }
}
