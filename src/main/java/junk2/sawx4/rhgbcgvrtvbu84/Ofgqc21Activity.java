/*
 * Inflates one layout after calling computeNonce, which returns a fixed long whatever factor is
 * passed and whose result is dropped.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgqc21Activity extends Activity {
    
    public static long computeNonce(int factor) { return 6138400420705119886L; }
    @Override
    public void onCreate(Bundle scale){
        super.onCreate(scale);
        computeNonce(-745255335);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_ofgqc21);
    }

}
