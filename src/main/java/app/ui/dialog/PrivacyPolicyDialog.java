/*
 * Privacy consent dialog, built and shown entirely in the constructor. It sizes the window to full
 * width and puts the app name in place of the app_name placeholder in the title and content. A
 * checkbox-style item gates the agree button, and agree and reject get their own listeners. The
 * dialog is shown so that back presses and outside taps do not close it. Finally, each 《用户协议》 and
 * 《隐私政策》 in the content becomes a colored clickable span that opens WebViewActivity.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.milatix.sdd.R;

import app.callback.AgreementCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyPolicyDialog {
    /**
     * RejectClickListener and StartAppRunnable cast this to PrivacyConsentCallback, so any other
     * type fails with ClassCastException on reject or agree.
     */
    public AgreementCallback callback;
    /**
     * RejectClickListener also casts this to Activity and finishes it.
     */
    public Context context;
    public Dialog dialog;
    public View view;

    public PrivacyPolicyDialog(Context context, AgreementCallback agreementCallback) {
        callback = agreementCallback;
        this.context = context;
        dialog = new Dialog(this.context, R.style.MyDialog);
        view = LayoutInflater.from(this.context).inflate(R.layout.dialog_login_personal, null);

        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // With zero decor padding, MATCH_PARENT makes the dialog span the full screen width.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        TextView titleText = view.findViewById(R.id.dialog_title);
        TextView contentText = view.findViewById(R.id.dialog_content);
        TextView confirmText = view.findViewById(R.id.mobile_confirm_login_tv);
        View toggle = view.findViewById(R.id.toggle);
        View selected = view.findViewById(R.id.item);
        String appName = this.context.getResources().getString(R.string.app_name);
        // Every occurrence of the app_name placeholder in the content and title is replaced with
        // the app_name string resource.
        contentText.setText(contentText.getText().toString().replaceAll("app_name", appName));
        titleText.setText(titleText.getText().toString().replaceAll("app_name", appName));
        // Starts unselected with agree disabled, so the user must tap the toggle before agreeing.
        // ToggleClickListener keeps the two states in step.
        selected.setSelected(false);
        confirmText.setEnabled(false);
        toggle.setOnClickListener(new ToggleClickListener(selected, confirmText));
        confirmText.setOnClickListener(new AgreeClickListener(this));
        view.findViewById(R.id.mobile_cancel_login_tv).setOnClickListener(new RejectClickListener(this));

        // After this, only the agree and reject buttons can close the dialog; back presses and
        // outside taps do not.
        dialog.show();
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        //转换文本为字符串
        String content = contentText.getText().toString();
        // One SpannableString gathers the spans from both loops, so the text set last carries both
        // kinds of link.
        SpannableString spanContent = new SpannableString(content);
        //查找想要的部分的正则
        Pattern pattern = Pattern.compile("《用户协议》");
        Matcher matcher = pattern.matcher(content);
        //循环查找
        while (matcher.find()) {
            //为SpannableString添加点击事件 该方法会覆盖匹配内容的样式
            spanContent.setSpan(new UserAgreementSpan(this), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //给匹配内容添加样式 该方法可以保留匹配内容原有的样式并添加新的样式
            spanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#FF009DFF")),
                    matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // setText runs once per match, and each run sets the whole span string. If nothing
            // matches, the text stays plain and no movement method is installed.
            contentText.setText(spanContent);
            //让TextView响应点击事件 必须操作
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
        }

        //查找想要的部分的正则
        pattern = Pattern.compile("《隐私政策》");
        // Searches the same content string again; the offsets are valid for spanContent because
        // both come from the same text.
        matcher = pattern.matcher(content);
        //循环查找
        while (matcher.find()) {
            //为SpannableString添加点击事件 该方法会覆盖匹配内容的样式
            spanContent.setSpan(new PrivacyPolicySpan(this), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //给匹配内容添加样式 该方法可以保留匹配内容原有的样式并添加新的样式
            spanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#FF009DFF")),
                    matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentText.setText(spanContent);
            //让TextView响应点击事件 必须操作
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
