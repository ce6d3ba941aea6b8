/*
 * Android activity that calls countItems before setting its layout on creation.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmlssc2Activity extends Activity {

       /**
        * Always false, so no two keys are reported as duplicates, even when the strings are equal.
        */
       public static boolean isDuplicate(String k1,String k2){
                return false;
       }
       public static void refreshFeed(double d,long l,long l2,float f){}
       public static boolean isVisible(float f,int i,float f2,float f3){return false;}
       /**
        * Returns one fixed int whatever f, k1 and k2 hold; no items are counted.
        */
       public static int countItems(float f,String k1,String k2){return 1426539948;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.96412563f,"gmmpfogjf","xlyplk");
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_mmlssc2);
    }
}
