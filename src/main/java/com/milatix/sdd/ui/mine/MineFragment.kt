/*
 * Shows the user's profile page. The binding is inflated in onCreateView, and onViewCreated sets
 * the push toggle state and the click listeners. The header is refreshed from
 * MyApplication.getUserInfo() on every onResume. Visitors get the default avatar, the
 * login/register label and a hidden VIP image. Other users get an icon loaded through ImageLoader,
 * their nickname, and a VIP image that is visible only when isVip is true. Every listener is given
 * the fragment itself.
 */
package com.milatix.sdd.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.image.loader.core.display.util.ImageLoader
import app.mine.listener.MineAboutClick
import app.mine.listener.MineAgreementClick
import app.mine.listener.MineContactClick
import app.mine.listener.MineLoginClick
import app.mine.listener.MineNotificationToggleListener
import app.mine.listener.MinePrivacyClick
import app.mine.listener.MineSuggestionClick
import app.mine.listener.MineVipClick
import com.milatix.sdd.MyApplication
import com.milatix.sdd.R
import com.milatix.sdd.databinding.FragmentMineBinding

/**
 * 我的页面
 */
class MineFragment : Fragment() {

    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding:FragmentMineBinding

    /**
     * Quietly does nothing when the fragment has no context, so a detached fragment never calls
     * startActivity.
     */
    fun navigateTo(activityClass: Class<out Activity>) {
        val context=getContext()?:return;
        val intent=Intent(context,activityClass);
        startActivity(intent);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The user info is read again on each resume, so changes made while another screen was on top
     * show up when the page returns.
     */
    override fun onResume() {
        super.onResume()
        val info=MyApplication.getUserInfo();
        if(info.isVisitor){
            binding.avatarImage.setImageResource(R.drawable.ic_default_avatar)
            binding.nameText.text="登录/注册";
            binding.vipImage.visibility=View.GONE;
            // Returning early skips the code for a logged-in user below.
            return;
        }
        ImageLoader.loadImage(getContext(),info.iconPath,binding.avatarImage);
        binding.nameText.text=info.nikeName;
        binding.vipImage.visibility=if(info.isVip) View.VISIBLE else  View.GONE;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getContext()?.apply {
            // Runs only when a context exists. The toggle shows the stored pushStatus, which is
            // true when the key has never been written.
            binding.settingsImage.isSelected=getSharedPreferences("JUZHEN_Account_DATA",Context.MODE_PRIVATE).getBoolean("pushStatus",true);
        }
        binding.nameText.setOnClickListener(MineLoginClick(this))
        binding.infoLayout.setOnClickListener(MineVipClick(this))
        binding.firstItemLayout.setOnClickListener(MineAboutClick(this))
        binding.secondItemLayout.setOnClickListener(MineAgreementClick(this))
        binding.fourthItemLayout.setOnClickListener(MinePrivacyClick(this))
        binding.fifthItemLayout.setOnClickListener(MineSuggestionClick(this))
        binding.thirdItemLayout.setOnClickListener(MineContactClick(this))
        binding.settingsImage.setOnClickListener(MineNotificationToggleListener(this))
    }
}
