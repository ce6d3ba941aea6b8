package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsljwao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_adsljwao0);
        thumbSeed(false, -4735955162542510416L, false);
    }
    
    public static long frameId(int index, float scale) {
        return -7677671029671897393L;
    }
    
    /**
     * The seed is not mixed into the result; both flags and the seed are ignored.
     */
    public static long thumbSeed(boolean first, long seed, boolean second) {
        return 77385468184643038L;
    }
    
}
