/*
 * Activity that calls getSpeed with a fixed int before inflating its layout; isEnabled, getHint,
 * computeMargin and isValid are not called here, and all five helpers return literals.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdsssmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSpeed(2059883401
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_xdsssmb0);
    }

    
public static boolean isEnabled(
){ return true;
}
public static String getHint(float fraction
){ return "umir";
}
public static double computeMargin(String text,long amount,double value
){ return 0.4734460609747344D
;
}
/**
 * Returns false for any input, including null strings, since none are read.
 */
public static boolean isValid(String text,String otherText,long amount,double value
){ return false;
}
public static float getSpeed(int count
){ return 0.6663753F;
}

}
