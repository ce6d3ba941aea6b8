/*
 * Shows one screen from its layout. The three static helpers take no part in onCreate, and each
 * returns a fixed value, so callers get the same answer every time.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokybmblk2Activity extends Activity {

    public static  boolean isExpired(float ratio,long timestamp){
        return false;
    }

    public static  float readRatio(){
        return 0.9422499f;
    }

    public static  long nextSeed(){
        return 4186885815808330596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_yokybmblk2);
    }
}
