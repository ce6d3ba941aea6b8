/*
 * Hosts a CallbackFragment in a plain activity, starts a pick request through it with request code
 * 7 and a lambda callback, then hands the same result back twice through the activity's shadow.
 * The results list must hold exactly one entry, so the fragment routes the first result to the
 * callback and drops the repeat.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.support.fragment.CallbackFragment;

/** A page started through CallbackFragment hands its result to the callback registered for it, once. The app has no route to it (nothing adds the fragment). */
@RunWith(RobolectricTestRunner.class)
public class CallbackFragmentTest {

    @Test
    public void resultReachesTheRegisteredCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallbackFragment fragment = new CallbackFragment();
        // commitNow attaches the fragment before startActivityForResult runs through it.
        activity.getFragmentManager().beginTransaction().add(fragment, "callback").commitNow();
        List<String> results = new ArrayList<>();
        fragment.startActivityForResult(7, new Intent(Intent.ACTION_PICK), null,
                (resultCode, data) -> results.add(resultCode + ":" + data.getStringExtra("picked")));

        // The request is read from the host activity, since the fragment starts activities through
        // its host.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Intent picked = new Intent().putExtra("picked", "one");
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picked);
        // A second identical delivery; the one-entry assertion shows it does not reach the
        // callback again.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picked);

        // The entry joins the result code and the extra, RESULT_OK being -1, so it reads "-1:one".
        assertEquals(List.of(Activity.RESULT_OK + ":one"), results);
    }
}
