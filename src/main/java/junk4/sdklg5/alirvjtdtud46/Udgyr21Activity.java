/*
 * Activity that sets its layout and then calls computeDigest with fixed doubles and a string.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgyr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_udgyr21);
computeDigest(0.9453546457964532D
,0.34675955814567316D
,"foh"
);

    }

    
/**
 * Nothing is derived from the inputs; every call returns -3357542057750564221.
 */
public static long computeDigest(double value,double otherValue,String text
){ return -3357542057750564221L;
}

}
