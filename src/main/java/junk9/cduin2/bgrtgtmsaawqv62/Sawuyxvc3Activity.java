/*
 * Activity whose onCreate calls takeAmount, which returns a fixed negative int for any arguments,
 * and then inflates the activity's layout.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawuyxvc3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         // Android throws if onCreate skips this superclass call.
         super.onCreate(savedInstanceState);

         takeAmount(6308418960102016853L, false, 0.495330876523121);
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_sawuyxvc3);
    }

    public static int takeAmount(long time, boolean mode, double data4) {
        return -586852039;
    }

}
