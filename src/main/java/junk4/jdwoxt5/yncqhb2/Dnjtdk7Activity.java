/*
 * Displays a layout after calling getDescriptor, a static method with no parameters that returns
 * the same string each time.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjtdk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            getDescriptor();
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_dnjtdk7);
            
    }

    public static  String getDescriptor() {
        return "qmltracech";
    }

}
