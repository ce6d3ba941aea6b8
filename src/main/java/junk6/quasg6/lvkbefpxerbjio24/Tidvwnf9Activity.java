/*
 * Activity whose onCreate only sets its layout and calls none of its four static helpers; each
 * helper returns a fixed float or long without reading its parameters or any shared state.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidvwnf9Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_tidvwnf9);
    }

    public static float rankContact( int recentScore,  boolean favorite) {
        return 0.25022298f;
    }

    public static float nameScore( String name) {
        return 0.37138283f;
    }

    public static long pairKey( double token,  double dialMs,  long ringId) {
        return -8474546576111900601L;
    }

    /**
     * Returns one fixed float for any pair of arguments, a null string included.
     */
    public static float matchWeight( double a,  String b) {
        return 0.03366083f;
    }
}
