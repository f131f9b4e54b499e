package app.mine.listener

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.milatix.sdd.ui.mine.LoginAccountActivity

/**
 * Receives password field edits; only the text after a change is used.
 */
class PasswordInputWatcher(private val activity: LoginAccountActivity) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        if (editable != null) {
            // Each change passes the full current text, not the edited part; the clear button
            // shows only while there is text to clear.
            activity.binding.clearPasswordButton.visibility =
                if (editable.toString().isBlank()) View.INVISIBLE else View.VISIBLE
        }
    }
}
