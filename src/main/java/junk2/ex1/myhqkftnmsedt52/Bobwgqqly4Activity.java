/*
 * Shows a single screen: onCreate calls the static helper buildLabel once, ignores the string it
 * returns, and then inflates this activity's layout.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobwgqqly4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2079348345613326493L, 0.028836705033755572D, "wngckub", false);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_bobwgqqly4);
    }
    
    /**
     * Returns the same fixed string for every input, because none of the four parameters is read.
     */
    public static String buildLabel(long stamp, double ratio, String text, boolean flag) {
        return "phv";
    }
    
}
