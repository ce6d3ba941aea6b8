/*
 * Displays one screen by running the base Activity setup, calling a static helper and inflating a
 * fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntnqkwbgb6Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computePenalty(true,0.00367913562757749,0.8741697f,-584057271);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_ntnqkwbgb6);
        }
        public static String buildKey(String first,long value,String second){return"gbe";}
        /**
         * Gives one fixed negative int for every combination of arguments, so callers cannot tell
         * inputs apart by its result.
         */
        public static int computePenalty(boolean flag,double amount,float factor,int count){return-1573358539;}
        public static int getMaxItems(){return-492741023;}
        public static float calculateScore(int count,double amount,boolean flag){return 0.77472717f;}
    }
