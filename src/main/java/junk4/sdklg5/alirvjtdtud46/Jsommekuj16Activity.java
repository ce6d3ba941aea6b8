/*
 * Activity that calls computeIndex with two fixed floats, then inflates its layout.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsommekuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIndex(0.11553252F
,0.181593F
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_jsommekuj16);
    }

    
/**
 * Returns 1116846633 for any pair of floats, so no range applies to either input.
 */
public static int computeIndex(float first,float second
){ return 1116846633;
}

}
