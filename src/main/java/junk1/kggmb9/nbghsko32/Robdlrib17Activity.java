package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Robdlrib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// clearNote does nothing and the class has no fields, so no state is cleared before inflation.
clearNote();        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_robdlrib17);
    }
    public static String buildNote(boolean formatId,double tag, float value) {
        return "ijf";    }

    public static void clearNote() {
            }


}
