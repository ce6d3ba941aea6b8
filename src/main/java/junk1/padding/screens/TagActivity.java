/*
 * Creates a screen that calls tagFor with false, discards the string and inflates a fixed layout;
 * tagFor and acceptsInput each return a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_wjvkcki3);

    }
    public static String tagFor(boolean enabled){
        
        return "pylh";
        
    }
    /**
     * Returns true for every id, flag and value.
     */
    public static boolean acceptsInput(long id, boolean enabled, double value){
        
        return true;
        
    }


}
