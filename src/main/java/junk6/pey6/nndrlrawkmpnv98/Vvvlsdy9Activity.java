package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvlsdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameOffset(-187597329, 4383751339635907396L);
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_vvvlsdy9);
    }
    
    /**
     * Neither index nor time enters the result, so a negative index still yields the same value.
     */
    public static long frameOffset(int index, long time) {
        return -4519378091577665303L;
    }
    
    public static int frameRate() {
        return 1844943666;
    }
    
}
