/*
 * Checks the suggestion form on submit, showing a toast for the first empty field, or a thank-you
 * toast and closing the screen when both are filled.
 */
package app.mine.listener;

import android.text.TextUtils;
import android.view.View;

import com.milatix.sdd.ui.mine.SuggestionActivity;

import common.util.ToastUtils;

public final class SuggestionSubmitClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {
        SuggestionActivity suggestionActivity = this.activity;
        String content = suggestionActivity.binding.contentInput.getText().toString();
        String contact = suggestionActivity.binding.contactInput.getText().toString();
        // Content is checked before contact, so with both empty only the content prompt shows;
        // TextUtils.isEmpty lets whitespace-only text through.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(suggestionActivity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(suggestionActivity, "请输入您的联系方式");
        } else {
            ToastUtils.showToast(suggestionActivity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            suggestionActivity.finish();
        }
    }

    public SuggestionSubmitClickListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }
}
