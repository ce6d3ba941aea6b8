/*
 * Dialog fragment whose dialog is a SheetDialog; dismissal goes through the bottom sheet's
 * behavior so the sheet reaches the hidden state before the fragment closes. Both dismiss entry
 * points first try tryCollapseAndDismiss, and when it declines they fall back to the framework
 * dismiss. When it accepts, the requested variant is stored in allowStateLoss and replayed by
 * dismissNow, either at once or from DismissCallback when the hidden state is reported.
 */
package ui.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {

    /**
     * Records which dismiss variant was requested, so the deferred dismiss matches it.
     */
    private boolean allowStateLoss;

    @Override
    public void dismiss() {
        if (!tryCollapseAndDismiss(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryCollapseAndDismiss(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning a SheetDialog lets the instanceof check in tryCollapseAndDismiss pass.
        return new SheetDialog(getContext(), getTheme());
    }

    private boolean tryCollapseAndDismiss(boolean loss) {
        Dialog dialog = getDialog();
        // Any other dialog, or none, returns false, so the caller falls back to a plain dismiss.
        if (!(dialog instanceof SheetDialog)) return false;
        SheetDialog sheet = (SheetDialog) dialog;
        BottomSheetBehavior<FrameLayout> behavior = sheet.getBehavior();
        // Both conditions must hold for the collapse path; otherwise the caller dismisses at once.
        if (behavior.ጁ() && sheet.canDismiss()) {
            collapseSheet(behavior, loss);
            return true;
        }
        return false;
    }

    // Hides the sheet first; the actual dismiss happens once it reports the hidden state.
    private void collapseSheet(@NonNull BottomSheetBehavior<?> behavior, boolean loss) {
        allowStateLoss = loss;
        if (behavior.ᴅ() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissNow();
        } else {
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).resetState();
            }
            behavior.آ(new DismissCallback());
            behavior.ᇱ(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    private void dismissNow() {
        // Calls the superclass methods directly, because the overridden dismiss would re-enter
        // tryCollapseAndDismiss.
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    public static void onSheetHidden(SheetDialogFragment fragment) {
        fragment.dismissNow();
    }

    public class DismissCallback extends BottomSheetBehavior.BottomSheetCallback {

        private DismissCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Other states are ignored; only the hidden state closes the fragment.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                onSheetHidden(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) { }
    }
}
