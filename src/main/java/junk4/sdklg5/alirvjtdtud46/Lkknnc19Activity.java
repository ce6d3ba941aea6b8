/*
 * Activity that sets its layout and then calls isPending, whose constant result has no effect on
 * the screen.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkknnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_lkknnc19);
isPending(-1149125456
,0.691448357515688D
,5349449736521965143L
);

    }

    
/**
 * Yields true for every count, value and amount.
 */
public static boolean isPending(int count,double value,long amount
){ return true;
}

}
