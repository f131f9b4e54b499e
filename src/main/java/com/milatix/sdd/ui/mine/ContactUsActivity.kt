/*
 * Shows the contact screen through data binding and hands both clicks to listener objects, each
 * given this activity: one for the back button and one for the contact text.
 */
package com.milatix.sdd.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.mine.listener.ContactUsBackClickListener
import app.mine.listener.ContactUsCopyQqClickListener
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityContactUsBinding

/**
 * Contact us: tapping the QQ group number copies it.
 */
class ContactUsActivity : AppCompatActivity() {

    @JvmField
    val self = this
    lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.back.setOnClickListener(ContactUsBackClickListener(this))
        binding.tvContactWay.setOnClickListener(ContactUsCopyQqClickListener(this))
    }
}
