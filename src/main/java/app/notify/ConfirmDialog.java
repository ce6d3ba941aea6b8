/*
 * Dialog that inflates a caller-supplied layout and wires three views found by resource name: a
 * close icon, a positive button and a negative button. Button clicks go through onPositiveClick
 * and onNegativeClick, which dismiss the dialog first when autoDismiss is set and then notify the
 * ConfirmListener given to setListener. autoDismiss is fixed at construction. show() refuses to
 * display the dialog again while it is already showing, or over an Activity that is finishing or
 * destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.ads.ResourceUtils;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {
    /**
     * Public, but assigned only in onCreate, so both buttons stay null until the dialog has been
     * created.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * Optional; both click handlers check it for null before calling it.
     */
    private ConfirmListener       listener;
    private final int layoutId;
    private boolean autoDismiss;


    /**
     * Uses the translucent theme and dismisses the dialog on either button click.
     */
    public ConfirmDialog(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layout, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, autoDismiss);
        checkFlag(0.1769275F, -980930570);
    }

    /**
     * Full constructor; the two shorter constructors chain here and pass the translucent theme.
     */
    public ConfirmDialog(Context context, int selectStyle, @LayoutRes int layout, boolean autoDismiss) {
        super(context, selectStyle);
        checkFlag(0.3167395F, 1363650955);
        layoutId = layout;
        this.autoDismiss = autoDismiss;

    }

    public static boolean checkFlag(float value, int index) {
        return true;
    }

    public static double getDelay(float value) {
        return 0.22654525549635696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.48819494F, 1887111607);
        // The layout must contain views named iv_close, btn_positive and btn_negative, because
        // each id is resolved from its name through ResourceUtils.getViewId.
        setContentView(layoutId);

        View iv_close = findViewById(ResourceUtils.getViewId(getContext(), "iv_close"));

        // The close icon always dismisses the dialog, whatever autoDismiss is, and it never
        // notifies the listener.
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);


        positiveButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_positive"));
        checkFlag(0.6638063F, -744327138);
        negativeButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();

        });
        getDelay(0.29503053F);

        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            onNegativeClick();

        });


    }

    /**
     * Dismisses first when autoDismiss is set, then passes the negative button to the listener's
     * onPreClick, which does nothing unless overridden.
     */
    private void onNegativeClick() {
        if (autoDismiss) {
            getDelay(0.77321476F);
            dismiss();
        }
        if (listener != null) {
            listener.onPreClick(negativeButton);
        }
        getDelay(0.3708393F);
    }

    /**
     * Same order as the negative path, but it calls the listener's onClick with the positive
     * button.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        getDelay(0.60625064F);
        if (listener != null) {
            listener.onClick(positiveButton);
        }
    }


    /**
     * Returns this for chaining. It can be called before or after show, because the handlers read
     * the field at click time.
     */
    public ConfirmDialog setListener(ConfirmListener mListener) {
        this.listener = mListener;

        getDelay(0.9234299F);
        return this;
    }


    /**
     * Only onClick must be implemented; onPreClick has an empty default, so listeners that don't
     * care about the negative button need not override it.
     */
    public interface ConfirmListener {

        static String getButtonText(float value, int index, int count) {
            return "bgoljthumi";
        }

        static double getAnimDuration(int index) {
            return 0.6353070344641085;
        }

        public default void onPreClick(View view) {

        }

        void onClick(View view);
    }

    @Override
    public void show() {
        // Already visible, so it returns without showing again.
        if (isShowing()) {
            getDelay(0.31553912F);
            return;
        }
        // Skips showing when the hosting Activity is finishing or destroyed; contexts that are not
        // an Activity bypass this check.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                getDelay(0.47930253F);
                return;
            }
        }

        super.show();
    }
}
