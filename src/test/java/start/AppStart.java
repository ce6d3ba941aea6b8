package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

import app.sdk.core.BaseHomeActivity;
import app.sdk.core.splash.PrivacyActivity;
import server.StandInServer;
import vch.qqf.walk.R;

/**
 * The README's start command (not part of the test run): starts the stand-in server, launches the
 * manifest's launcher activity as Android would, agrees to the privacy policy on the splash, waits
 * for the home screen and writes target/start/home.png and target/start/views.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StartFlow.freshStart();
        StandInServer server = StartFlow.startServer();
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0).get(0);
            main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
            Activity home = Robolectric.buildActivity(type, main).setup().get();

            Activity splash = StartFlow.startNext(vch.qqf.common_library.splash.Group2CommonSplashActivity.class);
            ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
            if (consent != null) {
                PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
                privacy.findViewById(R.id.tv_positive).performClick();
                shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            BaseHomeActivity shown = (BaseHomeActivity) home;
            if (!StartFlow.await(() -> shown.mainShown)) {
                throw new AssertionError("the home screen was not shown");
            }
            StartFlow.settle();

            File out = new File("target/start");
            out.mkdirs();
            View root = home.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : 1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : 1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, "home.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            try (PrintWriter views = new PrintWriter(new File(out, "views.txt"), "UTF-8")) {
                dump(root, "", views);
            }
            System.out.println("Home screen: " + new File(out, "home.png").getAbsolutePath());
        } finally {
            StartFlow.stopServer(server);
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.println(indent + view.getClass().getSimpleName() + id + text
                + (view.getVisibility() == View.INVISIBLE ? " (invisible)" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toString(view.getId());
        }
    }
}
