/*
 * Displays one screen by running the base Activity setup, calling a no-argument static getter,
 * then inflating a fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfsselvqm3Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getOpacity();
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_gfsselvqm3);
        }
        public static double estimateRate(boolean flag,long value,float factor,int count){return 0.032031341648811607;}
        /**
         * Returns a fixed float just below 1, independent of any view state.
         */
        public static float getOpacity(){return 0.99467015f;}
        /**
         * The body is empty, so a call draws nothing.
         */
        public static void drawFrame(float first,float second,double amount){}
        public static double calculateRatio(boolean flag,long value,String first,String second){return 0.8159647281329909;}
        public static long getDuration(){return-4847616611780726099L;}
    }
