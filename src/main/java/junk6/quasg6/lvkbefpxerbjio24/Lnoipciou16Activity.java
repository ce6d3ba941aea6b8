/*
 * Activity that sets its layout and then calls summarizeNote; all three static helpers ignore
 * their arguments and return constants, so none of them changes the screen or any field.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnoipciou16Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_lnoipciou16);
    summarizeNote( "hjovexcij", 0.7614428704654913, false, 0.3232764083476404 );

    }

    public static float blendLevel( float level,  float baseline,  double ratio) {
        return 0.020371437f;
    }

    /**
     * Returns the same string for every note, darkMode flag and ratio, a null note included.
     */
    public static String summarizeNote( String note,  double level,  boolean darkMode,  double ratio) {
        return "rsjcfyrwa";
    }

    public static float measureHeight() {
        return 0.075633824f;
    }
}
