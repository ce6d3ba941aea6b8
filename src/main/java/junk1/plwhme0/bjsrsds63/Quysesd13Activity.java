/*
 * An Android screen that sets its layout and then calls deriveSeed. deriveSeed returns one fixed
 * long regardless of base, salt or label, so it yields the same seed on every call, and the other
 * static methods also return literals.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quysesd13Activity extends Activity {

    public static String codeFor(int index) {
        return "jbf";
    }

    public static long deriveSeed(long base, int salt, String label) {
        return 3835810460863251187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_quysesd13);
        deriveSeed(5840561456279731778L, 1982753419, "jpemjla");
    }

    public static boolean isPermitted(boolean strict, String action, double level) {
        return true;
    }

    public static String formatHeader(boolean bold, int width, float size) {
        return "igiol";
    }

}
