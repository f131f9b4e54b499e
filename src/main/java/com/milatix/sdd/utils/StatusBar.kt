package com.milatix.sdd.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Lays the content out under a transparent status bar.
 */
fun Activity.hideStatusBar() {
    // The content is laid out under the status bar, with insets that stay the same whether the
    // bars show or hide.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    // Transparent so the content shows through behind the icons.
    window.statusBarColor = Color.TRANSPARENT
}
