/*
 * onCreate calls getVersion, discards the number, then inflates the layout. The setter-style
 * helpers have empty bodies and store nothing, since the class has no fields, and isAllowed
 * refuses every request.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnsmtwb3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_wnsmtwb3);
    }
    
    public static void setPosition(double x, double y, double z, float scale) {
    }
    
    public static int getVersion() {
        return 210189246;
    }
    
    /**
     * Returns false whatever the text, the scale, or the start and end of the range, even when
     * start exceeds end.
     */
    public static boolean isAllowed(String text, float scale, long start, long end) {
        return false;
    }
    
    public static void setDelay(long stamp, float scale, double ratio) {
    }
    
    public static void setAlpha(boolean flag, float alpha) {
    }
    
}
