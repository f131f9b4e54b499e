/*
 * Drives a screen that locates the device and lets the user attach up to eight photos to a record
 * before saving it. onCreate builds the views and the photo grid and wires click listeners and
 * activity-result launchers to callback objects that each receive this activity. It then starts
 * the location flow, either at once or after the user confirms a privacy dialog, depending on a
 * flag in shared preferences. startLocationFlow applies a trial/VIP gate first;
 * lacksLocationPermission then either starts a location client or reports that coarse and fine
 * permission must be requested. Shared state such as locating, addressPending and the photo list
 * is held in public fields that those callback objects can reach.
 */
package com.milatix.sdd.ui.location

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.milatix.sdd.utils.hideStatusBar
import app.history.LocationHistoryDb
import app.history.PrefsUtil
import app.ui.location.callback.AddPhotoDialogAction
import app.ui.location.callback.CameraPermissionResultCallback
import app.ui.location.callback.EditPhotoDialogAction
import app.ui.location.callback.LocationPermissionRequester
import app.ui.location.callback.LocationPermissionResultCallback
import app.ui.location.callback.LocationReceiver
import app.ui.location.callback.LocationSettingsResultCallback
import app.ui.location.callback.OpenAlbumAction
import app.ui.location.callback.PhotoPickerResultCallback
import app.ui.location.callback.PhotoResultCallback
import app.ui.location.callback.RecordBackClickListener
import app.ui.location.callback.RecordLocateClickListener
import app.ui.location.callback.RecordOpenHistoryClickListener
import app.ui.location.callback.RecordSaveClickListener
import app.ui.location.callback.RequestCameraPermissionAction
import app.ui.location.callback.SaveLocationRunnable
import com.baidu.location.LocationClient
import com.milatix.sdd.MyApplication
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityLocationRecordBinding
import com.milatix.sdd.databinding.DialogAddPhotoBinding
import com.milatix.sdd.databinding.ListitemLocationPhotoBinding
import com.milatix.sdd.ui.mine.VipActivity
import common.util.ToastUtils
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.ConfirmCancelDialog
import java.util.concurrent.Executors

class LocationRecordActivity : AppCompatActivity() {

    /**
     * When true, startLocationFlow skips the trial/VIP gate, and saveRecord restarts the location
     * flow while the address is still pending.
     */
    @JvmField
    var trialUsedUp = false
    lateinit var binding: ActivityLocationRecordBinding
    /**
     * Inside the anonymous listener objects below, this means the listener, so self is used there
     * to reach the activity.
     */
    @JvmField
    val self = this

    lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>   // 读取位置权限请求
    lateinit var cameraPermissionRequest: ActivityResultLauncher<String>            // 打开照相权限请求
    lateinit var takePhotoLauncher: ActivityResultLauncher<Intent>                  // Intent拍照
    lateinit var pickPhotoLauncher: ActivityResultLauncher<Intent>                 // Intent从相册选照片
    /**
     * Opens VipActivity when the trial gate in startLocationFlow blocks locating; its result goes
     * to the LocationPermissionRequester built in onCreate.
     */
    lateinit var locationVipLauncher: ActivityResultLauncher<Intent>
    lateinit var saveVipLauncher: ActivityResultLauncher<Intent>
    /**
     * Assigned in onCreate; promptEnableGps reads it, so that method must not run before onCreate.
     */
    lateinit var locationManager: LocationManager

    /**
     * Checks only the GPS provider. If it is off, a dialog offers to open the system location
     * settings; if it is on, nothing happens. Called both when locating is already under way and
     * right after a client is started.
     */
    fun promptEnableGps() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val dialog = ConfirmDialog(self)
            dialog.showTip("打开定位服务开关以获取位置信息", object : ConfirmDialog.ConfirmDialogListener {
                override fun onConfirm() {
                    self.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }

            })
        }
    }

    var locating = false                                  // 是否正在定位
    /**
     * Starts true. While it is true, saveRecord refuses to save, and lacksLocationPermission
     * replaces the address text with a progress message.
     */
    var addressPending = true
    var locationText: String? = null
    var cityName: String? = null
    var districtName: String? = null

    /**
     * Builds the add-photo dialog at most once: dialog is set before anything else, so every later
     * call returns early, even after the dialog has been cancelled.
     */
    class AddPhotoDialogHolder(val context: Context) {
        lateinit var binding: DialogAddPhotoBinding
        @JvmField
        var dialog: Dialog? = null

        fun showAddPhotoDialog() {
            if (dialog != null) {
                return
            }
            binding = DialogAddPhotoBinding.inflate(LayoutInflater.from(context))
            val d = Dialog(context)
            dialog = d
            d.setContentView(binding.root)
            d.setCanceledOnTouchOutside(true)         //设置点击Dialog外部任意区域关闭Dialog
            d.setCancelable(true)
            // Picking the album option only cancels the dialog.
            binding.album.setOnClickListener {
                d.cancel()
            }
        }

    }

    /**
     * Only stores the context here; the binding and Dialog are inflated on the first
     * showAddPhotoDialog call, not while the activity is being constructed.
     */
    val photoDialog = AddPhotoDialogHolder(self)

    class PhotoViewHolder(val binding: ListitemLocationPhotoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Inflates the item without a parent view.
        constructor(context: Context) : this(ListitemLocationPhotoBinding.inflate(LayoutInflater.from(context)))
    }

    /**
     * Shows the photos followed by one placeholder cell while there is room for more. The photos
     * list can hold a Bitmap, Uri or Drawable, and a Uri is swapped for its decoded Drawable once
     * bound.
     */
    class PhotoGridAdapter(@JvmField val context: Context, @JvmField val recyclerView: RecyclerView) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val maxCount: Int = 8
        @JvmField
        val photos = ArrayList<Any>()
        @JvmField
        var selectedIndex = -1
        @JvmField
        var itemSize: Int = 0
        val placeholder: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_baseline_photo_camera_24)

        /**
         * Null is ignored. If 7 photos were present, the eighth takes the placeholder's cell at
         * index 7, so that cell is changed and the item count stays at 8. If 2 were present, a
         * cell is inserted at 2 and the placeholder moves to 3.
         */
        fun addPhoto(photo: Any?) {
            photo ?: return
            val count = photos.size
            photos.add(photo)
            if (count + 1 >= maxCount) {
                notifyItemChanged(count)
            } else {
                notifyItemInserted(count)
            }
        }

        /**
         * Acts only when selectedIndex points at an existing photo; -1 or the placeholder index is
         * ignored. The selection is cleared afterwards, so each tap allows one replacement.
         */
        fun replacePhoto(photo: Any?) {
            photo ?: return
            val count = photos.size
            val index = selectedIndex
            if (index in 0 until count) {
                photos[index] = photo
                notifyItemChanged(selectedIndex)
                selectedIndex = -1
            }
        }

        /**
         * Same selection rule as replacePhoto; when the grid was full, removing one brings the
         * placeholder cell back at the end, so that cell is announced too.
         */
        fun delete() {
            val count = photos.size
            val index = selectedIndex
            if (index in 0 until count) {
                photos.removeAt(index)
                notifyItemRemoved(selectedIndex)
                // Example: with 8 photos, deleting one leaves 7, and getItemCount becomes 7 + 1 =
                // 8, so a placeholder appears at position 7.
                if (count == maxCount) {
                    notifyItemInserted(maxCount - 1)
                }
                selectedIndex = -1
            }
        }

        /**
         * Both lambdas are assigned in onCreate; tapping a cell before that throws.
         */
        lateinit var onAlbumClick: () -> Unit
        lateinit var onCameraClick: () -> Unit

        /**
         * The width is only known after layout, so the item size is computed in a posted task;
         * until then itemSize is 0, so the adapter is set again to make every cell anew at the
         * computed size.
         */
        init {
            recyclerView.post {
                val w = recyclerView.width
                itemSize = w / 4
                recyclerView.adapter = this
            }
        }

        /**
         * Example: a 1080 px wide grid gives itemSize 270; with 8 px padding on each side, the
         * image is 254 px square.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val viewHolder = PhotoViewHolder(context)
            val layoutParams = viewHolder.binding.photo.layoutParams
            val size = itemSize - viewHolder.binding.root.paddingStart - viewHolder.binding.root.paddingEnd
            layoutParams.width = size
            layoutParams.height = size
            viewHolder.binding.photo.layoutParams = layoutParams
            return viewHolder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as PhotoViewHolder
            val binding = holder.binding
            // Recycled views keep their old state, so each branch sets both the background and the
            // image.
            if (position >= photos.size) {
                binding.photo.background = placeholder
                binding.photo.setImageDrawable(null)
            } else {
                binding.photo.background = null
                when (val item = photos[position]) {
                    is Bitmap -> {
                        binding.photo.setImageBitmap(item)
                    }
                    is Uri -> {
                        // The Uri is decoded by the ImageView, and the resulting drawable replaces
                        // the Uri in the list so that later binds reuse it. If decoding yields no
                        // drawable, the Uri stays.
                        binding.photo.setImageURI(item)
                        val drawable = binding.photo.drawable
                        if (drawable != null) {
                            photos[position] = drawable
                        }
                    }
                    is Drawable -> {
                        binding.photo.setImageDrawable(item)
                    }
                }
            }
            binding.photo.setOnClickListener {
                // The position is read at click time rather than captured at bind time, because
                // inserts and removals shift positions after binding.
                val index = holder.bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION) {
                    return@setOnClickListener    // 数据发生改变，索引失效
                }
                selectedIndex = index
                // The index equal to photos.size is the trailing placeholder cell, so it routes
                // to onAlbumClick; any lower index is an existing photo and routes to
                // onCameraClick with selectedIndex pointing at it.
                if (index == photos.size) {
                    onAlbumClick.invoke()
                } else {
                    onCameraClick.invoke()
                }
            }
        }

        /**
         * Example: 3 photos give 4 cells (the last is the placeholder); 8 photos give 8 cells and
         * no placeholder.
         */
        override fun getItemCount(): Int {
            val count = photos.size
            return if (count < maxCount) {
                count + 1
            } else {
                maxCount
            }
        }

    }

    lateinit var photoGridAdapter: PhotoGridAdapter
    @JvmField
    var starAmount: Int = 0
    lateinit var longitude: String
    lateinit var latitude: String
    lateinit var altitude: String
    lateinit var starRadius: String
    var photoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        self.hideStatusBar()
        binding = ActivityLocationRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Address, coordinates, satellite count and precision start as placeholder texts, and the
        // address view starts disabled.
        binding.tvAddress.isEnabled = false
        binding.tvAddress.text = "未知"
        binding.tvCoordinate.text = "-, -, -"
        binding.tvSatellite.text = "校准卫星数：-"
        binding.tvPrecision.text = "精度：-"

        photoGridAdapter = PhotoGridAdapter(self, binding.rvPhotoGrid)
        // The posted task in the adapter's init sets the adapter again once the grid width is
        // known.
        binding.rvPhotoGrid.adapter = photoGridAdapter
        binding.btnBack.setOnClickListener(RecordBackClickListener(this))
        binding.btnHistory.setOnClickListener(RecordOpenHistoryClickListener(this))
        binding.btnLocation.setOnClickListener(RecordLocateClickListener(this))

        // 缩略图点击监听事件

        val requestCameraPermission = RequestCameraPermissionAction(this)
        // The same camera-permission and album actions are shared by both the add-photo and
        // edit-photo dialog actions.
        val openAlbum = OpenAlbumAction(this)
        photoGridAdapter.onAlbumClick = AddPhotoDialogAction(this, requestCameraPermission, openAlbum)
        photoGridAdapter.onCameraClick = EditPhotoDialogAction(this, requestCameraPermission, openAlbum)

        binding.btnSave.setOnClickListener(RecordSaveClickListener(this))
        // All launchers are registered during onCreate, as the Activity Result API requires, and
        // before the privacy branch below, because startLocationFlow may launch them right away.
        locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
            LocationPermissionResultCallback(this))
        cameraPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission(),
            CameraPermissionResultCallback(this))
        takePhotoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PhotoResultCallback(this))
        pickPhotoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PhotoPickerResultCallback(this))
        locationVipLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LocationPermissionRequester(this))
        saveVipLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LocationSettingsResultCallback(this))

        // 首次定位前弹出隐私确认窗口
        val userPrefs = self.getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // Defaults to false, so a first launch shows the privacy dialog. Both branches call
        // setAgreePrivacy(true) before startLocationFlow can create a LocationClient; cancelling
        // closes the screen.
        val hasUserAgree = userPrefs.getBoolean("allow_location", false)
        if (hasUserAgree) {
            LocationClient.setAgreePrivacy(true)
            startLocationFlow()
        } else {
            val dialog = ConfirmCancelDialog(self)
            dialog.show(self.getString(R.string.locationPermissionTip), object : ConfirmCancelDialog.PrivacyDialogListener {
                override fun onConfirm() {
                    PrefsUtil.setLocationAllowed(self)
                    LocationClient.setAgreePrivacy(true)
                    startLocationFlow()
                }

                override fun onCancel() {
                    self.finish()
                }
            })
        }
    }

    /**
     * While addressPending is true the record is not saved; saving runs on a new thread through
     * SaveLocationRunnable.
     */
    fun saveRecord() {
        if (addressPending) {
            ToastUtils.showToast(self, "请等待定位成功")
            // Only when trialUsedUp is set does a save attempt during a pending address also retry
            // locating.
            if (trialUsedUp) {
                startLocationFlow()
            }
        } else {
            // Each call that passes the check starts a separate thread, so two quick taps start
            // two saves.
            val thread = Thread(SaveLocationRunnable(this))
            thread.start()
        }
    }

    /**
     * The gate blocks only when trialUsedUp is false, the user is not VIP and PrefsUtil.hasLocUsed
     * returns false; it then sends the user to VipActivity. Otherwise lacksLocationPermission
     * either starts locating or returns true, and only then are both permissions requested.
     */
    fun startLocationFlow() {
        // 试用次数次数已用完时，检查VIP，VIP用户无限制，非VIP用户调到支付
        if (!trialUsedUp && !MyApplication.getUserInfo().isVip && !PrefsUtil.hasLocUsed(self)) {
            ToastUtils.showToast(self, "您的试用次数已用完")
            locationVipLauncher.launch(Intent(self, VipActivity::class.java))
            return
        }
        // 尝试获取定位权限
        if (lacksLocationPermission()) {
            locationPermissionRequest.launch(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION))
        }
    }

    /**
     * Has three outcomes. If already locating, it prompts for GPS and returns false. If both
     * permissions are granted, it starts a client and returns false. Otherwise it returns true
     * with no side effects. Coarse permission alone counts as lacking.
     */
    fun lacksLocationPermission(): Boolean {
        if (locating) {
            promptEnableGps()
            return false
        }
        val coarsePermission = ContextCompat.checkSelfPermission(self, Manifest.permission.ACCESS_COARSE_LOCATION)
        val finePermission = ContextCompat.checkSelfPermission(self, Manifest.permission.ACCESS_FINE_LOCATION)
        val hasLocPerm = coarsePermission == PackageManager.PERMISSION_GRANTED && finePermission == PackageManager.PERMISSION_GRANTED
        if (hasLocPerm) {
            locating = true
            if (addressPending) {
                binding.tvAddress.text = "正在定位..."
            }
            // 回调中需要拿到启动的定位客户端
            val clients = arrayOfNulls<LocationClient>(1)
            clients[0] = ToastUtils.startLocation(LocationReceiver(this, clients))
            promptEnableGps()
        }
        return !hasLocPerm
    }

    /**
     * Returns true when camera permission is missing, telling the caller to request it. The
     * capture intent sets no output Uri, and its result goes to PhotoResultCallback.
     */
    fun launchCamera(): Boolean {
        val hasCameraPermission = (ContextCompat.checkSelfPermission(self, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED)
        if (hasCameraPermission) {
            takePhotoLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        }
        return !hasCameraPermission
    }

    /**
     * shutdown in onDestroy lets already queued tasks finish but accepts no new ones.
     */
    val scheduler = Executors.newScheduledThreadPool(0)
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so if two threads make the first access at the
     * same time, createDao can run twice.
     */
    val dao by lazy(LazyThreadSafetyMode.NONE) { LocationHistoryDb.createDao(self) }

    override fun onDestroy() {
        scheduler.shutdown()
        super.onDestroy()
    }

}
