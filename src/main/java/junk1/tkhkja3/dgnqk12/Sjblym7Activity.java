package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjblym7Activity extends Activity {

    public static long toStamp(int value) {
        long demo = 1576830774049910286L;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value passed here is not checked, as toStamp ignores it.
        Sjblym7Activity.toStamp(-1046261927);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_sjblym7);
    }



}
