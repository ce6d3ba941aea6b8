/*
 * Android screen that, on creation, calls a four-argument helper and then inflates its layout; the
 * helper returns a fixed double regardless of its input.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynyondij1Activity extends Activity{

    public static double sampleValue( int count,  boolean flag,  float amount,  boolean otherFlag) { return 0.7502925579088959; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-535664654, false, 0.5699498F, true);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_yynyondij1);
    }

}
