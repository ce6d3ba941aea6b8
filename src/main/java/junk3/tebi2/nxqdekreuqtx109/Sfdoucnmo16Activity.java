/*
 * Creates an activity that shows one fixed layout after calling a static helper that reads and
 * writes nothing.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sfdoucnmo16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue("blrshkf", -1371901277, -2913474018653418429l, 0.64387316f);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_sfdoucnmo16);
   }
     /**
      * Returns the same string literal for any arguments; msg is never read, so null does not
      * throw.
      */
     public static String fixedValue(String msg,int number,long code,float num){
return "vqrewinlvc";
    }
}
