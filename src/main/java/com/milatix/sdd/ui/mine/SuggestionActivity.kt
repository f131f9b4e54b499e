/*
 * Sets up the feedback form. Back and submit clicks go to their own listener objects, and one
 * shared type listener serves all three option views. selectedType is a public field that the
 * listeners can read and set; it starts as null. A text watcher keeps the character counter in
 * step with the content input.
 */
package com.milatix.sdd.ui.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.mine.listener.SuggestionBackClickListener
import app.mine.listener.SuggestionSubmitClickListener
import app.mine.listener.SuggestionTypeSelectListener
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivitySuggestionBinding

/**
 * Feedback form: one of three types, the content and a contact.
 */
class SuggestionActivity : AppCompatActivity() {

    lateinit var binding: ActivitySuggestionBinding
    @JvmField
    var selectedType: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.imgBack.setOnClickListener(SuggestionBackClickListener(this))
        val typeListener = SuggestionTypeSelectListener(this)
        binding.tvOptionSuggest.setOnClickListener(typeListener)
        binding.tvOptionError.setOnClickListener(typeListener)
        binding.tvOptionOther.setOnClickListener(typeListener)
        binding.tvSubmit.setOnClickListener(SuggestionSubmitClickListener(this))
        binding.contentInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Only the label changes here. For example, 15 typed characters show "15/200", and
                // a null Editable shows "0/200".
                binding.tvWordsAmount.text = "${editable?.length ?: 0}/200"
            }
        })
    }
}
