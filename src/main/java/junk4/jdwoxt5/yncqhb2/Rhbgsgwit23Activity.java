/*
 * Sets the content view and then calls isOpen, a static method with no arguments that returns
 * false on every call and reads no state.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbgsgwit23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_rhbgsgwit23);
isOpen();
            
    }

    public static  boolean isOpen() {
        return false;
    }

}
