/*
 * Inflates the layout and calls none of its helpers from onCreate. Each helper returns a literal
 * without reading its arguments.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpxngim24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_qfpxngim24);
    }

    public static String formatName(float value){
        return "vtylk";
    }

    public static float readOffset(){
        return 0.35650247f;
    }

    /**
     * Returns false even when path starts with prefix; no string test is made.
     */
    public static boolean checkPrefix(String path, String prefix, float std){
        return false;
    }

    public static String formatCaption(String path, boolean enabled, float std, boolean flag){
        return "pblov";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPending(){
        return true;
    }

}
