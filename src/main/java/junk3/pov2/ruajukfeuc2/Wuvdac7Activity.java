package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuvdac7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_wuvdac7);
    }

    public static float mixLevel(long slot, double volume, double flag) {
        return 0.05419755F;
    }

    /**
     * Returns one float whatever status, name or volume is passed; a null volume is accepted
     * because it is never read.
     */
    public static float gainFor(boolean status, int name, String volume) {
        return 0.47488385F;
    }

    public static String captionFor(float phase, String span) {
        return "mylwesvrp";
    }
}
