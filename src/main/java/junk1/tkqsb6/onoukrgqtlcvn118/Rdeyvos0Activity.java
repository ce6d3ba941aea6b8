/*
 * Displays one screen by running the base Activity setup, calling a static helper, then inflating
 * a fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdeyvos0Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildMessage(-5186792882846311028L,0.03464812331803879,"ucoukt");
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_rdeyvos0);
        }
        /**
         * Takes no input and always returns true.
         */
        public static boolean isEnabled(){return true;}
        public static String buildCaption(float factor,double first,boolean flag,double second){return"idefxvd";}
        /**
         * Returns a fixed string; value, amount and text are all ignored.
         */
        public static String buildMessage(long value,double amount,String text){return"kbffy";}
        /**
         * Always false, whatever text or flags are given.
         */
        public static boolean checkAccess(String text,boolean first,boolean second){return false;}
        public static boolean isVisible(){return true;}
    }
