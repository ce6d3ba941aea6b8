package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.7038973823098994, -810869677);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_dijaqy14);
    }

    /**
     * The negative source passed from onCreate makes no difference, because neither argument is
     * used.
     */
    public static long getDelay(double multiplier, int source) {
        return 5131906327567397114L;
    }
}
