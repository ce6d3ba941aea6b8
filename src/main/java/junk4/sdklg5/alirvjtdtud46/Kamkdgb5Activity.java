/*
 * Activity that calls computeRate with fixed values before setting its layout; computeRate and
 * computeCode each return a literal.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kamkdgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate(0.8068568125322592D
,false
,0.07201499F
,0.18960941013239563D
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_kamkdgb5);
    }

    
public static float computeRate(double value,boolean flag,float fraction,double otherValue
){ return 0.05288118F;
}
/**
 * A null text is accepted because it is never read; count may be any int, including negative
 * values.
 */
public static int computeCode(int count,boolean flag,String text
){ return 561113033;
}

}
