/*
 * Activity that calls isLocked and then inflates one fixed layout; isLocked returns false whether
 * its flag is true or false.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {



    public static boolean isLocked(boolean flag){

        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_ltjad2);
    }
}
