/*
 * Activity that sets its layout and then calls isAllowed with a double and three ints.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyseh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_wyseh14);
isAllowed(0.2739840685420937D
,1447086293
,1894683324
,-86898009
);

    }

    
/**
 * Returns false for every input, so no combination of arguments yields true.
 */
public static boolean isAllowed(double value,int first,int second,int third
){ return false;
}

}
