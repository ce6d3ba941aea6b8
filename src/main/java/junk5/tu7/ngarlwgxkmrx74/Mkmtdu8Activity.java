/*
 * Shows one screen; onCreate calls flushQueue, whose body is empty, then inflates the layout.
 * mixTotal, weighFactor and sampleRate return literals regardless of their arguments.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmtdu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_mkmtdu8);
    }

    public static void flushQueue(){
    }

    public static long mixTotal(boolean key, long value, long depth, float score){
        // key, value, depth and score never change the result.
        return 8721421501301751708l;
    }

    public static float weighFactor(boolean prev, int key){
        return 0.45881522f;
    }

    public static double sampleRate(boolean version, int level, double size, int path){
        // Same double for every call.
        return 0.8013110311359648;
    }

}
