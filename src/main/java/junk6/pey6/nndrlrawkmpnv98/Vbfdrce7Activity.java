package junk6.pey6.nndrlrawkmpnv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfdrce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle();
        setContentView(R.layout.junk6_pey6_nndrlrawkmpnv98_activity_vbfdrce7);
    }
    
    /**
     * Takes no arguments and returns the same int on each call.
     */
    public static int trackIndex() {
        return 1920160317;
    }
    
    public static double volumeLevel() {
        return 0.496120857671407;
    }
    
    /**
     * text and both doubles are ignored, so null text is accepted.
     */
    public static int bpmValue(String text, double first, double second) {
        return -690858111;
    }
    
    public static String trackTitle() {
        return "unf";
    }
    
}
