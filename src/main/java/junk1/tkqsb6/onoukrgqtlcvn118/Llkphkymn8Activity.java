/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * a fixed layout. The static methods keep no state, and each returns a constant.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llkphkymn8Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeState(true,"opopenaegi",627383568);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_llkphkymn8);
        }
        public static int compareNames(String first,String second){return-2056180652;}
        /**
         * Returns the same short string for any input; a null text is accepted because it is never
         * dereferenced.
         */
        public static String describeState(boolean flag,String text,int count){return"uxc";}
        public static long computeTimeout(double amount,float factor,int count){return 8027171402508153158L;}
        public static int sumScores(String text,int count,float factor,long value){return-1117657274;}
        public static int applyBias(float factor,double amount){return 1924540084;}
    }
