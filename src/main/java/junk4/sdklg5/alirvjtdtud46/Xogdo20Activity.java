/*
 * Activity that calls computeBias with a float, two longs and a flag before setting its layout.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogdo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBias(0.40233296F
,-461329605940845523L
,true
,-4388135973687627585L
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_xogdo20);
    }

    
/**
 * None of the arguments is read; each call returns 0.3483775207440315.
 */
public static double computeBias(float fraction,long amount,boolean flag,long otherAmount
){ return 0.3483775207440315D
;
}

}
