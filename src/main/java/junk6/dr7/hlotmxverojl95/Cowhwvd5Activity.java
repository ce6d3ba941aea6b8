package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowhwvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteScore();
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_cowhwvd5);
    }


    public static double getNoteScore() {
        double perspective = 0.4445114918815053;
        return perspective;
    }

    /**
     * Returns true for any pair of ints, whatever their sign or size.
     */
    public static boolean isPinned(int importanceLevel, int retryCount) {
        boolean aspectRatio = true;
        return aspectRatio;
    }

    /**
     * parameter is ignored, so a null input returns the same string as any other input.
     */
    public static String formatNote(String parameter) {
        String modeSelected = "isilesofhm";
        return modeSelected;
    }

    public static void saveDraft(boolean signalStrength, float processingSpeed) {
    }
}
