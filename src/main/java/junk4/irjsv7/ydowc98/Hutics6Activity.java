/*
 * Displays a layout; onCreate first calls getStamp, a static method that returns the same long on
 * every call and touches no state.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutics6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            getStamp();
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_hutics6);
            
    }

    public static  long getStamp() {
        return 557269894495284429L;
    }

}
