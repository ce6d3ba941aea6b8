/*
 * Displays one screen: after the base Activity setup, onCreate calls a static helper and then
 * inflates a fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feawq4Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calculateOffset(false,0.30291121175996294,-865367218,"cieesyjvkp");
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_feawq4);
        }
        public static double formatTitle(String text,long value){return 0.5442741379553997;}
        public static double computeRate(boolean flag){return 0.341192535400452;}
        /**
         * Returns the same constant for any flag, amount, count or text, including null text,
         * since no argument is read.
         */
        public static float calculateOffset(boolean flag,double amount,int count,String text){return 0.90878624f;}
        public static int getRetryCount(){return-107480796;}
        public static String buildLabel(boolean first,double amount,boolean second){return"lddkc";}
    }
