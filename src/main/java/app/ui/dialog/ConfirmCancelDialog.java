/*
 * Builds a two-button dialog on the first show and reuses it afterwards. Each show replaces the
 * message and both click listeners, so only the latest listener is told. The window loses its
 * default background and is stretched to the full width.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.milatix.sdd.databinding.DialogTipStyleTwoBinding;

/**
 * Message dialog with confirm and cancel buttons; both close it before telling the listener.
 */
public class ConfirmCancelDialog {
    public final Context context;
    public DialogTipStyleTwoBinding binding;
    public Dialog dialog = null;

    public ConfirmCancelDialog(Context context) {
        this.context = context;
    }

    public void show(String message, PrivacyDialogListener listener) {
        // Only the first call inflates; later calls reuse binding and dialog, so binding is set
        // before the lines below use it.
        if (dialog == null) {
            binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            // Neither back nor a tap outside closes the dialog, so the user must press one of the
            // two buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
        binding.tvMessage.setText(message);
        binding.tvConfirm.setOnClickListener(new ConfirmClickListener(this, listener));
        binding.tvCancel.setOnClickListener(new CancelClickListener(this, listener));
        dialog.show();
        // The window can be missing, in which case the dialog keeps its default background and
        // width.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    public interface PrivacyDialogListener {
        void onConfirm();

        void onCancel();
    }
}
