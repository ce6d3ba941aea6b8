/*
 * Inflates a fixed layout on creation, then runs a frozen-state check whose true result is
 * ignored. The check touches no views, so calling it after setContentView leaves the screen
 * unchanged.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrozenActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_frozen);
            isFrozen( 1753341325909250028L,  "kdwkchkce",  false,  0.10797606504332613 );

        }
    /**
     * Returns a constant float, since its text, factor and ratio are not read.
     */
    public static float weighScore(String text,float factor,double ratio){return 0.41466773f;}
    /**
     * Returns true for any arguments, so a null text is accepted without error.
     */
    public static boolean isFrozen(long value,String text,boolean flag,double ratio){return true;}
    public static float computeYield(boolean flag,String text,double ratio,long value){return 0.7607526f;}
}
