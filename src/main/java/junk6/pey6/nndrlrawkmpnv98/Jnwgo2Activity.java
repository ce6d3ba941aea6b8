package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteIndex(-2825889926793799537L, 0.497332372513828, "xvdxn");
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_jnwgo2);
    }
    
    public static int noteIndex(long time, double ratio, String text) {
        return -1103780063;
    }
    
    /**
     * Ignores text, so a null or empty string yields the same long.
     */
    public static long noteStamp(String text) {
        return -6234243179086152937L;
    }
    
}
