/*
 * Android activity that calls scoreImage before setting its layout on creation.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvhu10Activity extends Activity {
    /**
     * Returns one constant float; neither the string nor f is read, so every image gets the same
     * score.
     */
    public static float scoreImage(String s,float f){return 0.8285471f;}

    public static String getCaption() {
        return "qotogmo";
    }
    public static double computeRank(int i,boolean b,String s){
        return 0.5804526286225858;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreImage("fhtjm",0.55736697f);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_ktvhu10);
    }
}
