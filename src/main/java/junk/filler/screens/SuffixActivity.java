/*
 * Inflates a fixed layout on creation after picking a suffix and not using the string it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            pickSuffix( true );

                setContentView(R.layout.activity_suffix);
        }
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String pickSuffix(boolean flag){return "rdbt";}
}
