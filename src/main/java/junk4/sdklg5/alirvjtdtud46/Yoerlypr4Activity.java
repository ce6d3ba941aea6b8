/*
 * Activity that calls isAvailable with a string and a float before setting its layout; getCounter
 * and computeFactor are not called here.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoerlypr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAvailable("wop"
,0.45275992F
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_yoerlypr4);
    }

    
public static long getCounter(boolean flag,String text
){ return -2281238545740007436L;
}
/**
 * Returns false for any text and fraction, null text included.
 */
public static boolean isAvailable(String text,float fraction
){ return false;
}
public static float computeFactor(float first,float second,String text
){ return 0.821558F;
}

}
