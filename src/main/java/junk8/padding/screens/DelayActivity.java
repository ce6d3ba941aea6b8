/*
 * Calls measureDelay before setting a fixed layout on creation; both buffer methods have empty
 * bodies and measureDelay returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDelay(0.2670614f, 0.61342204f);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_xaomoe14);
    }

public static void prepareBuffer() {
}

public static void flushBuffer(boolean clear, boolean io, boolean retry) {
}

/**
 * The result does not depend on a or b, so argument order makes no difference.
 */
public static long measureDelay(float a, float b){
return 1274174158455551052L;
}
}
