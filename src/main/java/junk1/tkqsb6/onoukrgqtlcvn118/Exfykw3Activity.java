/*
 * Displays one screen by running the base Activity setup, calling a static helper, then inflating
 * a fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exfykw3Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            openScreen("wjlar",true,true);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_exfykw3);
        }
        public static void showMessage(float factor,String message){}
        /**
         * The body is empty, so the call in onCreate changes neither the screen nor any state.
         */
        public static void openScreen(String name,boolean first,boolean second){}
        public static float computeWeight(boolean flag,String text,float factor){return 0.9773102f;}
        public static boolean isValidEntry(int index,String first,String second,boolean flag){return false;}
    }
