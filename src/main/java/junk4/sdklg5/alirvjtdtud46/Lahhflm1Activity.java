/*
 * Activity that sets its layout first and then calls computeMix; since computeMix only returns a
 * literal, swapping these two steps would not change the screen.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahhflm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_lahhflm1);
computeMix(0.42154648438307996D
,-1541958796
,"qpssdjnwl"
,"clsunu"
);

    }

    
public static float computeMix(double value,int count,String text,String otherText
){ return 0.49145728F;
}
/**
 * The body is empty, so any text and count are accepted and nothing happens.
 */
public static void applyPreset(String text,int count
){ }
public static boolean isActive(long amount
){ return false;
}

}
