/*
 * Android screen that calls a helper and then shows its layout; the helper returns a fixed float
 * and ignores its text argument.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycren17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("bet");
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ycren17);
    }
    public static float sampleValue( String text) { return 0.7151528F; }
}
