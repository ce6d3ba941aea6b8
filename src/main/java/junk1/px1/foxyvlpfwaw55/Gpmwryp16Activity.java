package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gpmwryp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so keep this call
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_gpmwryp16);
    }
}
