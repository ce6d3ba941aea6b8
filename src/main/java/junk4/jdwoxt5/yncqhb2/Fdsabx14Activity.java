/*
 * Sets the content view first and then calls sampleRate, which returns a fixed double for any int
 * and long. scoreOf likewise returns a constant, so the order of the calls has no effect on the
 * screen.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsabx14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_fdsabx14);
sampleRate(-1355821613, -2174182315273534658L);
            
    }

    public static  double sampleRate(int duration1, long origin1) {
        return 0.15542203208283056;
    }

    public static  float scoreOf(int width1, long suffix9, String angle3) {
        return 0.111709416f;
    }

}
