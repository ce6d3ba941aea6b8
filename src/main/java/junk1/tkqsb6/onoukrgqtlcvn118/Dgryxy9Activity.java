/*
 * Displays one screen: onCreate runs the base Activity setup, calls one static helper, then
 * inflates a fixed layout. Each static method returns a constant that does not depend on its
 * arguments, so neither call order nor input ever changes a result.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgryxy9Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calculateDelay(0.13226712f,0.4066344909305092,161910464301319186L);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_dgryxy9);
        }
        public static long computeSessionId(long value,String first,String second,boolean flag){return 488084261858387414L;}
        public static float scaleValue(int index,float factor){return 0.1660673f;}
        public static long calculateDelay(float factor,double amount,long value){return 5175937196514431875L;}
        public static int findIndex(String text,int start){return-1335463632;}
        public static long measureRatio(double amount){return-4009362060706094454L;}
    }
