package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned value is discarded.
        startUpload(0.8514713f,0.008678501671173011,0.7754384f);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_uuxokt0);
    }

    public static int sizeUpload(double a, boolean b){return 1149137680;};

    /**
     * Takes no input and always reports the same fixed float.
     */
    public static float progressUpload(){return 0.77306587f;};

    public static float checkUpload(double a, boolean b, boolean c, String d){return 0.057145894f;};

    public static long startUpload(float a, double b, float c){return 8847329240142649077L;};

}
