package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylxgpbbo5Activity extends Activity {

    /**
     * Always false, even when stamp is past limit or count is negative.
     */
    public static boolean isExpired(long stamp, double rate, long limit, int count) {
        boolean demo = false;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not branched on, so the layout is inflated the same way either way.
        Gylxgpbbo5Activity.isExpired(3973548926704940079L, 0.06613382611509278,
                4780378183636455219L, -1114954601);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_gylxgpbbo5);
    }



}
