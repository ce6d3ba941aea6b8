/*
 * Activity that passes four fixed values to recordEvent, whose body is empty, and then inflates
 * its layout; flushQueue is likewise empty.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtddn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // Nothing is stored, so no state carries over.
    recordEvent(4086071670102726045L, .5293737F, -440797140, 3270253799207255157L);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_rdtddn2);
        
    }
 public static void recordEvent(long touchY,float cellHeight,int some,long yId){
    
    }
 public static void flushQueue(){
    
    }
}
