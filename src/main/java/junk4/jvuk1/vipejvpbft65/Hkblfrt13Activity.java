/*
 * Presents a screen from its layout. onCreate calls blend and ignores its result, and the other
 * static helpers are not called in this file.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkblfrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.64744294F, 0.8302622F);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_hkblfrt13);

    }
    /**
     * Ignores x and y and returns one constant, so the result never mixes its inputs.
     */
    public static float blend(float x, float y) {

        return 0.15318722F;
    }

    public static double scaleFactor(float size){
        return 0.8166843812488684;
    }

    /**
     * The body is empty and nothing is stored, so the flag has no later effect.
     */
    public static void setEnabled(boolean newStatus){

    }

    /**
     * Neither size nor amount is read, so the result is constant.
     */
    public static float measure(int size, int amount){
        return 0.37754232F;
    }

    public static boolean isReady(){
        return true;
    }
}
