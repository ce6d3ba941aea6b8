/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates a fixed layout. Each
 * static method returns a constant and reads none of its arguments.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafkekta5Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_rafkekta5);
        }
        public static String makeTag(double amount,String text){return"grocon";}
        public static int countSteps(double amount){return-1360453751;}
        public static boolean isReady(int count,float factor){return true;}
    }
