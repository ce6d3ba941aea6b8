/*
 * Inflates a fixed layout on creation after calling a readiness helper whose boolean result is not
 * examined, so creation runs the same way every time.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            checkReady( 0.096490264f,  "kbvl",  "aqkrqlc" );

                setContentView(R.layout.activity_check);
        }
    public static long buildKey(String first,String second,long value){return -7745389466383778781L;}
    /**
     * Returns true for any factor and strings, null strings included, since the parameters are
     * never dereferenced.
     */
    public static boolean checkReady(float factor,String first,String second){return true;}
    public static long deriveSeed(float factor,int count){return 2293950802523917804L;}
}
