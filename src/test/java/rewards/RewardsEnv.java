/*
 * Extends HomeRule with the waits every reward test uses: a bounded wait on a condition, a wait
 * for the next started intent of one class, and building that screen from the intent. Intents are
 * read from the application's queue of started activities, so each one can be taken only once.
 */
package rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import start.HomeRule;
import start.StartFlow;

/**
 * The stand-in server and the app started from its launcher (start.HomeRule), with the waits the
 * reward flows share.
 */
public class RewardsEnv extends HomeRule {
    /**
     * Set before super.before() launches anything, so the started-activity queue can be read from
     * the first step.
     */
    Application app;

    @Override
    protected void before() throws Throwable {
        app = RuntimeEnvironment.getApplication();
        super.before();
    }

    /** The web tab (HomeRule.WEB_TABS) as the user opens it from the home's tab bar. */
    WebViewFragment webTab() {
        return (WebViewFragment) HomeRule.tab(home, "赚钱");
    }

    /** The DRQFQ bridge as the app registers it on the tab's WebView, called as the page calls it. */
    static RewardWebBridge drqfq(WebViewFragment tab) {
        return (RewardWebBridge) HomeRule.page(tab).getJavascriptInterface("DRQFQ");
    }

    void settle() {
        StartFlow.settle();
    }

    /** Moves the clock on until done holds (server answers arrive on Volley's threads), up to ~8 s. */
    void await(BooleanSupplier done) throws InterruptedException {
        // On failure the message lists every request path the server has seen, which shows how far
        // a flow got.
        assertTrue("timed out; requests " + server.requests(), StartFlow.await(done));
    }

    /** The next activity of this class that the app started (others started meanwhile are passed over). */
    Intent awaitIntent(Class<? extends Activity> page) throws InterruptedException {
        // A one-element array holds the match because the lambda can capture only effectively
        // final locals. The loop drains the queue and drops intents of other classes, but it stops
        // at the first match, so later intents stay queued for the next call.
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** That activity, created and resumed as Android would on its start. */
    <T extends Activity> T awaitStarted(Class<T> page) throws InterruptedException {
        // setup() creates, starts and resumes the activity, and the settle afterwards runs what it
        // posted to the main looper.
        T started = Robolectric.buildActivity(page, awaitIntent(page)).setup().get();
        settle();
        return started;
    }
}
