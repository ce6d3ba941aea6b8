package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckmkkekm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_yckmkkekm3);
        playerName();
    }
    
    /**
     * The same long comes back for any q.
     */
    public static long highScore(double q) {
        return 8050651737077078608L;
    }
    
    public static String playerName() {
        return "xfkxrt";
    }
    
    public static long lastScore(boolean e) {
        return 5091784218762851797L;
    }
    
    /**
     * score and o do not affect the label.
     */
    public static String rankLabel(double score, long o) {
        return "xdyxgap";
    }
    
}
