/*
 * Activity that shows its own layout on creation and offers static float helpers, each returning a
 * constant that ignores its arguments.
 */
package junk0.xlitm6.ajgcodyhysimhp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vassywb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_vassywb17 );
        // Runs after setContentView; the returned 0.79462826F is discarded, so the call leaves no
        // state behind.
        computeOffset( 1255992997420607368L, -3813683796443152953L, 0.5871605992809177 );

    }
    public static float scaleFactor(float value, String label) {return 0.07671374F;}
    public static float computeOffset(long seed, long modulus,double scale) {return 0.79462826F;}
    public static float fadeLevel(boolean enabled, boolean active, int limit) {return 0.60524845F;}
}
