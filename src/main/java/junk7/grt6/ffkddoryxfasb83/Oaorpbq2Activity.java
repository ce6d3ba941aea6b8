/*
 * Android screen that calls shiftIndex and then sets its layout; both helpers return literals.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaorpbq2Activity extends Activity {

    public static int shiftIndex(int tag) {
        return 1112113766;
    }

    public static String defaultTitle() {
        return "oekwvrdta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftIndex returns 1112113766 regardless of the tag passed, so the argument value has no
        // effect.
        shiftIndex(-1026116544);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_oaorpbq2);
    }
}
