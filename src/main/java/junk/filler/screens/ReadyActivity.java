/*
 * Inflates a fixed layout on creation after a readiness check whose true result is not used.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isReady( false,  true,  0.7025274f );

                setContentView(R.layout.activity_ready);
        }
    /**
     * Returns true for all four combinations of its flags and for any factor.
     */
    public static boolean isReady(boolean first,boolean second,float factor){return true;}
    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logWarning(int count,double ratio,boolean flag,long value){}
}
