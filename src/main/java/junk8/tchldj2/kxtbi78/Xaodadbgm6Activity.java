/*
 * Android activity that calls computeOffset before setting its layout.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaodadbgm6Activity extends Activity {
    /**
     * Returns one fixed long; neither the floats nor the long argument enter the result, so no
     * offset is derived.
     */
    public static long computeOffset(float f,float f1,long l){
        return 5717198911096518030L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.31875414f,0.8952529f,-6815678083550601134L);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_xaodadbgm6);
    }
}
