/*
 * Shows one screen after onCreate calls getCaption and ignores the string it returns. Each static
 * helper answers with a fixed value or does nothing, and they share no fields.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdiqwidif9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_hdiqwidif9);
    }
    
    public static void adjustLevel(float scale, double ratio) {
    }
    
    public static String buildKey(String text, boolean flag, long stamp) {
        return "ihquecu";
    }
    
    /**
     * Returns true every time, so no combination of scale and counts is ever rejected.
     */
    public static boolean isValid(float scale, int count, int otherCount) {
        return true;
    }
    
    public static String getCaption() {
        return "kmxaxte";
    }
    
    /**
     * The result does not depend on value: every input, negative or out of range, maps to the same
     * float.
     */
    public static float clampValue(float value) {
        return 0.87965304F;
    }
    
}
