/*
 * Displays a layout in onCreate and does nothing else. getFooter is not called there and returns
 * the same fixed string on every call.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvowbhqs2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_nrvowbhqs2);
            
    }

    public static  String getFooter() {
        return "vrfj";
    }

}
