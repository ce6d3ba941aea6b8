/*
 * Android screen that passes a fixed long to a static score helper before setting its layout. Both
 * helpers ignore their argument and return constants.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivgoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(8592437850658089997L);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_ivgoq8);
    }

    public static double getScore(long aLong) {
        return 0.39168523440901615;
    }

    public static String getTitle(boolean aBoolean) {
        return "yvheplj";
    }
}
