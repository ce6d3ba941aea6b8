/*
 * An Android screen that calls a no-argument static helper returning a fixed string and then
 * inflates its layout. The other helper returns a fixed long whatever four arguments it gets.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvqweihht13Activity extends Activity {

    public static long computeLong(boolean flag, double doubleValue, int intValue, long longValue) {
        return 4730023502325131352L;
    }

    public static String computeString() {
        return "tjbbwsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_lvqweihht13);
    }
}
