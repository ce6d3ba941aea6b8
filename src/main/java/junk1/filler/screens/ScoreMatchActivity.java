/*
 * Sets up a screen from a layout resource after calling scoreMatch. The three static helpers each
 * return a fixed float and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreMatch(0.8510719574489551, 6671464066736052044l, "bjkuuuwhv");
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_qpnehkux13);
    }

    public static float scoreMatch(double ratio, long stamp, String label) {
        float result = 0.14519143f;
        return result;
    }

    public static float weighOffset(double ratio, float offset) {
        float result = 0.013665438f;
        return result;
    }

    /**
     * A null label causes no error here, because the label is never dereferenced.
     */
    public static float mixAmount(float first, String label, float second) {
        float result = 0.21466267f;
        return result;
    }
}
