/*
 * Runs the full start once and saves what the home looks like. StartFlow starts the server and
 * launches the app to the home. The decor view is then laid out and drawn into a bitmap saved as
 * home.png, and its view tree is written as indented text to views.txt. The server is stopped in
 * finally, so a failed launch or write still frees it.
 */
package start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import server.StandInServer;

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
        StandInServer server = StartFlow.startServer();
        try {
            Activity home = StartFlow.launch();

            File out = new File("target/start");
            out.mkdirs();
            View root = home.getWindow().getDecorView();
            // A window not laid out yet reports a size of 0; 1080 by 1920 is used instead, so
            // createBitmap below never gets a zero width or height, which it rejects.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : 1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : 1920, View.MeasureSpec.EXACTLY));
            // Layout must follow measure so getWidth and getHeight return the measured size used
            // for the bitmap.
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, "home.png"))) {
                // The quality value 100 does not matter for PNG, which is lossless.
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

    /**
     * Writes one line per view, with children indented two spaces deeper. GONE views are left out
     * along with their whole subtree, while INVISIBLE ones are kept and marked.
     */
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
            // An id with no resource entry makes getResourceEntryName throw
            // Resources.NotFoundException, a RuntimeException, so the number is written instead.
            return Integer.toString(view.getId());
        }
    }
}
