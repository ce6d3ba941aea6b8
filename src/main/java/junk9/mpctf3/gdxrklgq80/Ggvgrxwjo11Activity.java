/*
 * Shows one Android screen; onCreate calls hashPair, which returns a fixed long without reading
 * its four arguments, then inflates the layout.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvgrxwjo11Activity extends Activity {

    public static long hashPair(int i, double d, String str, String str2) {
        return -4063037741317073681L;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        hashPair(1375956778, 0.600261356186342, "ppl", "whoy");
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_ggvgrxwjo11);
    }

}
