/*
 * Activity that calls getFactor before setting its layout; getFactor, getDelay, computeLevel and
 * computeScale each return a fixed literal and hold no state, so the order of calls among them has
 * no effect.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdctlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor(
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_hdctlk6);
    }

    
public static double getFactor(
){ return 0.5168360369356212D
;
}
public static long getDelay(
){ return 6915637561700370556L;
}
public static double computeLevel(float first,double value,float second,float third
){ return 0.10954135347728688D
;
}
/**
 * A null text is never read, so this cannot throw on it.
 */
public static double computeScale(double value,String text,boolean flag,float fraction
){ return 0.2190517576677642D
;
}

}
