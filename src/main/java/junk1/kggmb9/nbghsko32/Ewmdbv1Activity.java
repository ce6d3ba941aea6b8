package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmdbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long from computeSeed is thrown away, so this line does not influence the layout.
computeSeed(2146047980,0.7598595f);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_ewmdbv1);
    }
    public static long computeSeed(int status,float scale) {
        return 399350903926245189L;    }

    public static void applyPadding(boolean state,long points,float phase) {
            }

    /**
     * The same int comes back for any factor, value, total and scale.
     */
    public static int computeHash(float factor, double value, long total, double scale) {
        return -918887875;    }

    public static float scoreText(String label,int code,double count) {
        return 0.36095393f;    }

    /**
     * Returns one fixed int whatever is passed.
     */
    public static int computeSlot(double threshold, int limit, int phase, long total) {
        return 575896271;    }


}
