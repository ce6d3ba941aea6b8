/*
 * Inflates a fixed layout on creation after making a tag and discarding the string it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            makeTag( 0.13923949603357422,  2097392269,  true,  "hhlrhf" );

                setContentView(R.layout.activity_tag);
        }
    /**
     * The ratio, count, flag and text do not feed the result, and one fixed string is returned.
     */
    public static String makeTag(double ratio,int count,boolean flag,String text){return "ertcaudeco";}
    /**
     * Returns a constant float for any text and factor.
     */
    public static float sizeLimit(String text,float factor){return 0.6240391f;}
}
