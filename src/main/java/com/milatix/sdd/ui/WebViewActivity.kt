/*
 * Shows one of two HTML pages bundled in the app assets, chosen by an int extra. A value of 1
 * picks the privacy policy page, and any other value picks the user agreement. The title text
 * follows the same test, so page and title always match. The static start builds the intent with
 * that extra, and the back view just finishes the activity.
 */
package com.milatix.sdd.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.milatix.sdd.R

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1), shipped as pages in the app's
 * assets.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // A missing extra reads as 0, which falls into the user agreement branch, as does any
        // value other than 1, such as 2.
        val type = intent.getIntExtra(EXTRA_TYPE, 0)
        findViewById<View>(R.id.iv_privacy_back)!!.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title)!!.text = if (type == 1) "隐私政策" else "用户协议"
        // Both URLs point into android_asset, so the pages load from the APK without network
        // access.
        findViewById<WebView>(R.id.webView)!!.loadUrl(if (type == 1) PRIVACY_POLICY_URL else USER_AGREEMENT_URL)
    }

    companion object {
        const val EXTRA_TYPE = "type"
        const val USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html"
        const val PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html"

        @JvmStatic
        fun start(context: Context, type: Int) {
            // The extra key written here is the same EXTRA_TYPE that onCreate reads.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
