/*
 * Activity that sets its layout before calling computeGain with fixed strings and flags; getMask,
 * computeGain, getAlpha and computeSlot each return a literal and share no fields.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtakrfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_vtakrfr13);
computeGain("sxjdocj"
,true
,"molfplwb"
,true
);

    }

    
public static long getMask(boolean flag,boolean otherFlag
){ return 5122773875580520341L;
}
/**
 * Returns 0.3664878 for any text, flags and otherText, null strings included.
 */
public static float computeGain(String text,boolean flag,String otherText,boolean otherFlag
){ return 0.3664878F;
}
public static double getAlpha(
){ return 0.705495545423671D
;
}
public static int computeSlot(float first,float second,String text
){ return -422419456;
}

}
