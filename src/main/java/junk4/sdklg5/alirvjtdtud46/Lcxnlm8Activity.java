/*
 * Activity that calls isVisible with fixed flags and a float before inflating its layout; all four
 * static helpers return literals without reading any argument.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxnlm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible(true
,0.8629598F
,false
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_lcxnlm8);
    }

    
public static boolean isVisible(boolean flag,float fraction,boolean otherFlag
){ return false;
}
/**
 * Returns 7744646779588696552 for any text and value; a null text is fine since nothing
 * dereferences it.
 */
public static long getHandle(String text,double value
){ return 7744646779588696552L;
}
public static long getStamp(double value
){ return 5886569159185213085L;
}
public static long getSerial(String text,double value,double otherValue
){ return -7289113403404617232L;
}

}
