package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lliot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5857084295755454d, "nxwchkinqr", 3336240705229996913L);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_lliot1);
    }

    /**
     * Returns a fixed string that is not built from value, text or id.
     */
    public static String buildCaption(double value, String text, long id) {
        return "oxkdjay";
    }
}
