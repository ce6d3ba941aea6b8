/*
 * Inflates a fixed layout on creation after picking a label and not using the string it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            pickLabel( false,  "sgrtcqmjqb",  "wavn" );

                setContentView(R.layout.activity_label);
        }
    /**
     * Chooses nothing between its arguments: the flag and both strings are ignored and one fixed
     * string is returned.
     */
    public static String pickLabel(boolean flag,String first,String second){return "cnilmf";}
}
