package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vembfynjj13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startAngle();

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_vembfynjj13);
    }

    public static int defaultCount() {
        return -1153411599;
    }

    /**
     * Gives the same float for every delta, threshold and factor.
     */
    public static float weightFor(int delta, float threshold, double factor) {
        return 0.7589002F;
    }

    public static double startAngle() {
        return 0.4529450300419773;
    }

    /**
     * The label is never read, so a null or empty label yields the same double as any other.
     */
    public static double parseRatio(String label) {
        return 0.5833958400371057;
    }
}
