/*
 * Runs a membership purchase screen. onCreate builds the package list adapter, picks WeChat as the
 * first payment method, wires the listeners, and queues a package list request whose reply goes
 * through VipDetailCallback into a VipPackageHolder. PayDialogHelper builds one dialog that can't
 * be cancelled and reuses it, relabeling the pay button with the given package's price on each
 * show. While showAdOnBack is true, the first back press opens that dialog and a later one leaves.
 * The result stays RESULT_CANCELED from onCreate unless finishWithResult sets RESULT_OK, which
 * happens from the dialog's success listener or from the user info callback after a successful pay
 * event.
 */
package com.milatix.sdd.ui.mine

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import common.util.ToastUtils
import app.image.loader.core.display.util.ImageLoader
import app.pay.PayCallback
import app.network.ApiClient
import app.module.core.net.ResponseCallback
import app.mine.listener.VipAdLoadClickListener
import app.mine.listener.VipAdRewardCallback
import app.mine.listener.VipAlipayOptionClick
import app.mine.listener.VipBackClick
import app.mine.listener.VipDialogDismissListener
import app.mine.listener.VipItemClickListener
import app.mine.listener.VipListCallback
import app.mine.listener.VipLoginClickListener
import app.mine.listener.VipNonMemberToast
import app.mine.listener.VipPayClickListener
import app.mine.listener.VipPayDialogListener
import app.mine.listener.VipPurchaseAction
import app.mine.listener.VipWeChatOptionClick
import app.history.PriceFormat
import app.history.VipDetailCallback
import app.history.VipPackageHolder
import app.module.core.util.VipStatusCallback
import com.milatix.sdd.utils.hideStatusBar
import com.milatix.sdd.MyApplication
import com.milatix.sdd.R
import com.milatix.sdd.bean.EB_PayResult
import com.milatix.sdd.bean.VipPackageInfo
import com.milatix.sdd.databinding.ActivityVipBinding
import com.milatix.sdd.databinding.DialogSeeAdUnLockBinding
import com.milatix.sdd.databinding.ListitemVipInfoBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipActivity : AppCompatActivity() {
    /**
     * Exposed as a plain Java field that names the activity where `this` would mean an inner
     * object.
     */
    @JvmField
    val self = this
    /**
     * One-shot flag. onCreate reads it from the "show" extra (default true), and the first back
     * press clears it.
     */
    var showAdOnBack = true
    /**
     * Created with the activity as its Context. The dialog itself is built only on the first
     * showPayDialog call.
     */
    val payDialog = PayDialogHelper(this)

    /**
     * When null, the pay dialog shows the fixed label instead of a price.
     */
    var selectedPackage: VipPackageInfo? = null
    
    lateinit var binding: ActivityVipBinding
    lateinit var adapter: VipPackageAdapter
    
    class PayDialogHelper(@JvmField val context: Context) {
        @JvmField
        var dialog: Dialog? = null
        /**
         * Inflated together with dialog, so it can't be read before the first showPayDialog.
         */
        lateinit var binding: DialogSeeAdUnLockBinding
        /**
         * Assigned in onCreate to a VipPurchaseAction for the activity.
         */
        lateinit var closeAction: () -> Unit
        @JvmField
        var isRewarded = false
        @JvmField
        var payCallback: PayCallback?=null;

        fun showPayDialog(info: VipPackageInfo?, listener: OnPaySuccessListener) {
            // Later calls reuse the same dialog and the same listeners.
            if (dialog == null) {
                binding = DialogSeeAdUnLockBinding.inflate(LayoutInflater.from(context))
                val newDialog = Dialog(context)
                newDialog.setContentView(binding.root)
                // Neither an outside touch nor the back key closes it, so it closes only through
                // the buttons' listeners.
                newDialog.setCanceledOnTouchOutside(false)
                newDialog.setCancelable(false)
                dialog = newDialog
                binding.closeButton.setOnClickListener(VipDialogDismissListener(this))
                binding.watchAdButton.setOnClickListener(VipAdLoadClickListener(this))
                binding.payButton.setOnClickListener(VipPayDialogListener(this))
            }
            // Set on every show, so the label follows the package passed this time, not the one
            // from the first show.
            binding.payButton.text = if (info == null) "开通会员" else PriceFormat.decimalFormat.format(info.todayPrice) + "永久会员"
            payCallback = VipAdRewardCallback(this, listener)
            dialog!!.show()
            // Applied after show() so that the full-width override reaches the window the dialog
            // has set up. Clearing the background removes the default dialog frame.
            dialog!!.window?.let {
                it.setBackgroundDrawable(null)
                val params = it.attributes
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.attributes = params
            }
        }

        interface OnPaySuccessListener {
            fun onSuccess()
        }
    }
    
    class VipPackageAdapter(private val context: Context) : RecyclerView.Adapter<VipPackageViewHolder>(){

        @JvmField
        val packageList=ArrayList<VipPackageInfo>()
        @JvmField
        var selectedIndex=-1

        override fun getItemCount(): Int {
            return packageList.size;
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipPackageViewHolder {
            // Each holder inflates its own row, whatever the viewType.
            return VipPackageViewHolder(context)
        }
        override fun onBindViewHolder(holder: VipPackageViewHolder, position: Int) {
            val info=packageList[position];
            val binding=holder.binding;
            // Only the row whose position equals selectedIndex is drawn as selected.
            binding.root.isSelected=position==selectedIndex
            binding.firstText.text=info.memDesc;
            binding.thirdText.text='￥'+PriceFormat.decimalFormat.format(info.todayPrice)
            binding.secondText.text='￥'+PriceFormat.decimalFormat.format(info.originalPrice)
            // The extra label shows only for packages of type 4.
            binding.fourthText.visibility=if(info.type==4) View.VISIBLE else View.GONE;
            // A new listener on every bind takes the adapter and the holder, so the row can be
            // found when it is clicked.
            binding.root.setOnClickListener(VipItemClickListener(this,holder))
        }
    }
    
    class VipPackageViewHolder(val binding: ListitemVipInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * With a null parent the row root's XML layout params are dropped, and RecyclerView gives
         * it default ones.
         */
        constructor(context: Context) : this(ListitemVipInfoBinding.inflate(LayoutInflater.from(context),null,false))
    }

    /**
     * Keeps exactly one of the two payment options selected.
     */
    fun selectPaymentMethod(isWeChat: Boolean) {
        binding.wechatOption.isSelected = isWeChat
        binding.alipayOption.isSelected = !isWeChat
    }


    companion object {
        /**
         * Sets RESULT_OK over the RESULT_CANCELED from onCreate, then closes the activity.
         */
        fun finishWithResult(activity: VipActivity) {
            activity.setResult(RESULT_OK)
            activity.self.finish()
        }
    }

    override fun onBackPressed() {
        if (showAdOnBack) {
            showAdOnBack = false
            payDialog.showPayDialog(selectedPackage, object : PayDialogHelper.OnPaySuccessListener {
                override fun onSuccess() {
                    finishWithResult(this@VipActivity)
                }
            })
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        self.hideStatusBar()
        binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any exit that doesn't go through finishWithResult returns RESULT_CANCELED.
        setResult(RESULT_CANCELED)

        // Passing false for "show" makes the first back press leave at once.
        showAdOnBack=intent.getBooleanExtra("show",true)
        selectPaymentMethod(true)
        adapter= VipPackageAdapter(self)
        binding.packageList.adapter=adapter
        // A change duration of 0 stops the cross-fade when rows rebind after a selection change.
        binding.packageList.itemAnimator?.changeDuration=0L

        binding.headerView.startAnimation(AnimationUtils.loadAnimation(self,R.anim.vip_pay_pulse))

        binding.backButton.setOnClickListener(VipBackClick(this))
        binding.nameText.setOnClickListener(VipLoginClickListener(this))
        binding.wechatOption.setOnClickListener(VipWeChatOptionClick(this))
        binding.alipayOption.setOnClickListener(VipAlipayOptionClick(this))
        binding.headerView.setOnClickListener(VipPayClickListener(this))

        payDialog.closeAction= VipPurchaseAction(this)

        val holder=VipPackageHolder(VipListCallback(this),intArrayOf(4, 3, 1, 2, 0))

        // The request is asynchronous, so the list fills only after onCreate has returned.
        ApiClient.getInstance().getVipPackageList().enqueue(ResponseCallback(VipDetailCallback(holder)))
        
        
        if (intent.getBooleanExtra("fromStraightRule", false)) {
            // Runs on the main thread one second after onCreate, and only when the
            // "fromStraightRule" extra is true.
            binding.root.postDelayed(VipNonMemberToast(this), 1000L)
        }
        // The check avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    
    override fun onDestroy() {
        // The guard matches the one in onCreate, so unregistering never runs for a subscriber that
        // isn't registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
    
    override fun onResume() {
        super.onResume()
        val info=MyApplication.getUserInfo()
        if(info.isVisitor){
            binding.avatarImage.setImageResource(R.drawable.ic_default_avatar)
            binding.nameText.text="登录/注册";
            binding.vipBadge.visibility=View.GONE;
        }else{
            ImageLoader.loadImage(self,info.iconPath,binding.avatarImage)
            binding.nameText.text=info.nikeName;
            binding.vipBadge.visibility=if(info.isVip) View.VISIBLE else  View.GONE;
        }

    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatPayResult(payResult: EB_PayResult) {
        // Built before the code check but used only on the success path.
        val status=object : PriceFormat.SuccessCallback {
            override fun onSuccess() {
                finishWithResult(this@VipActivity)
            }
        }
        // Any code other than 0 counts as failure: it shows a toast and leaves the screen open.
        if (payResult.code != 0) {
            Toast.makeText(self, "支付失败", Toast.LENGTH_SHORT).show()
            return
        }
        Toast.makeText(self, "支付成功", Toast.LENGTH_SHORT).show()
        // Fetches the user info with the application context, and the callback gets the listener
        // that ends the activity.
        ToastUtils.fetchUserInfo(MyApplication.getInstance(),VipStatusCallback(status))
    }
}
