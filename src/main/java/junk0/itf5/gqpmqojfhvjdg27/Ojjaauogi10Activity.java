/*
 * Screen whose onCreate only runs the base setup and then sets its layout resource as the content
 * view.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ojjaauogi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_ojjaauogi10);
    }
}
