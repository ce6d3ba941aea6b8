/*
 * Calls flushBuffer, whose body is empty, and then inflates the activity's layout.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvowpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(665110966,0.45753992F);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_ftvowpt11);
        }

    /**
     * Does nothing for any record count or gain, so calling it has no side effects.
     */
    public static void flushBuffer(int records,float gain){
    }

}
