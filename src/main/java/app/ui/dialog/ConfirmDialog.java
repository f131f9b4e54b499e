/*
 * Tip dialog with a message, a confirm button and a cancel button. The Dialog and its binding are
 * created on the first showTip call and reused afterward. Each call sets the message, replaces the
 * confirm listener and shows the dialog again at full width.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.milatix.sdd.databinding.DialogTipBinding;

public class ConfirmDialog {
    public final Context context;
    public DialogTipBinding binding;
    /**
     * Null until the first showTip. DismissClickListener and TipConfirmListener dismiss through
     * this field, so they are attached only after it is set.
     */
    public Dialog dialog = null;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    /**
     * 显示确定取消弹窗
     */
    public void showTip(String tip, @Nullable ConfirmDialogListener listener) {
        // Only the first call inflates the layout and wires the cancel button. Later calls reuse
        // the same Dialog and binding.
        if (dialog == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            binding = DialogTipBinding.inflate(inflater, null, false);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            binding.cancelText.setOnClickListener(new DismissClickListener(this));
        }

        binding.messageText.setText(tip);
        // A new listener is attached on every call, so the listener passed most recently is the
        // one that runs. A null listener makes confirm only close the dialog.
        binding.confirmText.setOnClickListener(new TipConfirmListener(this, listener));
        dialog.show();

        // Applied after show on every call: a null background removes the window's default frame,
        // and MATCH_PARENT stretches the width.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }

    public interface ConfirmDialogListener {
        void onConfirm();
    }
}
