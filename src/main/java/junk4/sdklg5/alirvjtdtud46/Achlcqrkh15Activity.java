/*
 * Activity screen that, on creation, runs the framework setup, calls a static helper with fixed
 * arguments, then inflates its layout resource; all three helpers return constants and touch no
 * shared state.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achlcqrkh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// tagFor ignores all four arguments and yields "cyn", so this call changes nothing before the
// layout is set.
tagFor(0.896746443268638D
,0.36751519560097634D
,false
,true
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_achlcqrkh15);
    }

    
public static String tagFor(double value,double otherValue,boolean flag,boolean otherFlag
){ return "cyn";
}
public static String labelFor(
){ return "jclcyohxlj";
}
public static double computeScore(long first,long second,float fraction
){ return 0.7408088640407513D
;
}

}
