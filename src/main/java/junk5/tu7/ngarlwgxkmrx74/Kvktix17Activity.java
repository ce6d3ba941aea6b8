/*
 * Shows one screen: onCreate calls hashSeed, drops its long and inflates the layout; adjustPair
 * has an empty body.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvktix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.061061186497084585);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_kvktix17);
    }

    public static long hashSeed(double factor){
        // factor is neither hashed nor read; the same long is returned each time.
        return -8364799909844906118l;
    }

    public static void adjustPair(float targetStep, float constant){
    }

}
