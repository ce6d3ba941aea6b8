/*
 * Displays a layout after calling computeRatio, which returns a fixed float for any two ints, so
 * no division or overflow can occur.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owdpd22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            computeRatio(-1172435286, 726442837);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_owdpd22);
            
    }

    public static  float computeRatio(int y6, int duration9) {
        return 0.41776365f;
    }

}
