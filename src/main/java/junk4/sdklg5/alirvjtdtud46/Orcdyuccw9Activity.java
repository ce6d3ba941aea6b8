/*
 * Activity that calls getBucket with fixed arguments before setting its layout; getNonce,
 * getLimit, getMultiplier and flush are not called here, and no helper holds state.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orcdyuccw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBucket(0.803948F
,4948584038557097578L
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_orcdyuccw9);
    }

    
public static long getNonce(String text,long amount,String otherText,int count
){ return 6873601051186260011L;
}
public static int getLimit(
){ return -1384154380;
}
public static double getMultiplier(
){ return 0.7044269877320337D
;
}
/**
 * Empty body, so calling it at any point has no effect.
 */
public static void flush(
){ }
/**
 * Returns -1944139894 for any fraction and amount.
 */
public static int getBucket(float fraction,long amount
){ return -1944139894;
}

}
