/*
 * Activity whose onCreate calls getDelay with fixed arguments before inflating its layout. The
 * static helpers keep no state and each return a literal.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itfucewq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-3972995709233100124L,6394688426529209641L,0.7664307f,0.008780825648192603);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_itfucewq12);

    }

    /**
     * Reports false for every status value.
     */
    public static boolean isLocked(int status){
        return false;
    }

    public static double getScore(String name){
        return 0.41856181632234835;
    }

    /**
     * The result does not depend on lockedUntil or now, so a lock time in the past or future gives
     * the same float.
     */
    public static float getDelay(long lockedUntil,long now,float base,double optimism){
        return 0.54487157f;
    }

}
