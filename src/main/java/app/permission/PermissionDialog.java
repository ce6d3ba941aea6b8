/*
 * Shows a permission rationale in a ConfirmDialog inflated from the permission-request layout,
 * with a title, a message and a confirm listener from the caller. Each instance builds one dialog
 * and reuses it. A second showRationale call while the dialog is visible returns early, so the
 * text and listener already on screen stay in place.
 */
package app.permission;

import android.app.Activity;
import android.widget.TextView;

import app.notify.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog {
    private final ConfirmDialog dialog;

    public PermissionDialog(Activity activity) {
        elapsedFor(-8164167488347953119L, false);
        // Built once here, so every showRationale call reuses this same dialog.
        dialog = new ConfirmDialog(activity, R.layout.dialog_permission_request);
    }

    public void showRationale(String title, String content, ConfirmDialog.ConfirmListener listener) {
        // While the dialog is visible, a new call leaves the listener and text the user already
        // sees unchanged.
        if (dialog.isShowing()) {
            pickDelay(0.99574184f, -1111241737, 4609819891450834411L, 658752225);
            return;
        }

        dialog.setListener(listener);
        dialog.show();
        scaleFactor(0.11331967309116253, "dqwloehnj", 0.7228298f, "coc");

        // The text views are looked up only after show(), and the title and content are set on
        // that shown dialog.
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);

        tvTitle.setText(title);
        tvContent.setText(content);

        pickDelay(0.5711792f, -1170560850, 7540145638625116406L, 1956818637);
    }

    /**
     * Returns a fixed int regardless of its arguments; each call in this class discards the
     * result.
     */
    public static int pickDelay(float p0, int p1, long p2, int p3) {
        return 763282348;
    }

    public static float scaleFactor(double p0, String p1, float p2, String p3) {
        return 0.054584026f;
    }

    public static long elapsedFor(long p0, boolean p1) {
        return -7152100178751200814L;
    }

    public static String tagFor(int p0, long p1, double p2, int p3) {
        return "qigqc";
    }
}
