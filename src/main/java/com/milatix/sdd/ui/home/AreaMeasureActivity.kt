package com.milatix.sdd.ui.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import common.util.ToastUtils
import com.milatix.sdd.databinding.ActivityAreaMeasureBinding
import com.milatix.sdd.databinding.DialogEditSideLengthBinding
import com.milatix.sdd.databinding.DialogEditSideUnitBinding
import com.milatix.sdd.ui.toolbox.view.CameraPreview
import com.milatix.sdd.utils.hideStatusBar

/**
 * Area measuring screen over a live camera preview; side lengths are edited in a dialog and the
 * result is shown in tvResult.
 */
class AreaMeasureActivity : AppCompatActivity() {

    var measuring = false
    lateinit var resultLauncher: ActivityResultLauncher<Intent>
    val activity = this
    /**
     * Built lazily on the main thread only, since the activity context is needed before getString
     * can run.
     */
    internal val step1Text by lazy(LazyThreadSafetyMode.NONE) {
        activity.getString(2131755044)
    }
    internal val step2Text by lazy(LazyThreadSafetyMode.NONE) {
        activity.getString(2131755045)
    }
    lateinit var binding: ActivityAreaMeasureBinding
    val sideLengthDialog: InputHolder = InputHolder(activity)

    fun calculateArea() {
        val areaResult = binding.areaMeasureView.calculateArea()
        // A null result means the shape is not yet complete, so the step-two hint is shown
        // instead.
        areaResult?.let {
            measuring = false
            val userSp: SharedPreferences = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

            // A missing key counts as 1, so the first successful measurement stores 0.
            val dailyUsedCount = userSp.getInt("area_used_count", 1)

            // The count is decremented only while positive, so it never goes below zero.
            if (dailyUsedCount > 0) {
                userSp.edit().apply {
                    putInt("area_used_count", dailyUsedCount - 1)
                }.commit()
            }
            updateResultText()
        } ?: run {
            ToastUtils.showToast(activity, step2Text)
        }
    }


    /**
     * 更新测量结果文本框
     */
    fun updateResultText() {
        val result = binding.areaMeasureView.getAreaMeasureResult()
        val tv_result = binding.tvResult
        // With no result yet, the two step instructions are shown left-aligned in place of a
        // total.
        if (null == result) {
            tv_result.gravity = Gravity.START
            tv_result.text = "步骤1：$step1Text" + "\n" + "步骤2：$step2Text"
            tv_result.setTextColor(-0x3991d9)
            tv_result.setBackgroundColor(-0x317)
        } else {
            tv_result.gravity = Gravity.CENTER_HORIZONTAL
            tv_result.text = "合计面积：$result"
            tv_result.setTextColor(-0x10000)
            tv_result.setBackgroundColor(-0x33000001)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity.hideStatusBar()
        binding = ActivityAreaMeasureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(binding.cameraPreview) {
            setupCameraParams(
                CameraPreview.CameraParams().apply {
                    // The preview is rotated 90 degrees, and swapSize swaps width and height to
                    // match the portrait layout.
                    orientation = 90f
                    swapSize = true
                    gravity = Gravity.START
                }
            )
        }
        // Called before any listener is set, so the screen opens with the step instructions.
        updateResultText()


        binding.apply {
            btnBack.setOnClickListener(AreaMeasureBackClickListener(activity))
            areaMeasureView.setOnClickSideListener(AreaMeasureChangeAdapter(activity))
        }.areaMeasureView.setOnTouchListener(TouchListener(activity))

        binding.apply {
            btnUndo.setOnClickListener(AreaUndoClickListener(activity))
            btnClear.setOnClickListener(AreaClearClickListener(activity))
            btnStart.setOnClickListener(AreaMeasureStartClickListener(activity))
        }

        // Registered inside onCreate, because registerForActivityResult must run before the
        // activity is started.
        resultLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AreaActivityResultListener(activity)
        )
    }

    override fun onDestroy() {
        // The camera is released before super.onDestroy so it is freed while the view still
        // exists.
        binding.cameraPreview.releaseCamera()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The preview restarts on every resume, including the return from another activity.
        binding.cameraPreview.startPreview()
    }


    class InputHolder(private val context: Context) {
        var dialog: Dialog? = null
        lateinit var binding: DialogEditSideLengthBinding
        var inputMethodManager: InputMethodManager? = null
        var unitPicker: UnitPickerHolder? = null
    }


    class UnitPickerHolder(
        private val context: Context,
        private val anchor: View
    ) {
        lateinit var binding: DialogEditSideUnitBinding
        private var popupWindow: PopupWindow? = null
        internal val units by lazy(LazyThreadSafetyMode.NONE) {
            arrayOf(
                "毫米(mm)",
                "厘米(cm)",
                "米(m)",
                "千米(km)"
            )
        }
        internal var selectedUnit = INITIAL_VALUE

        fun showUnitPopup() {
            // Only the first call builds the popup; later calls return at once while popupWindow
            // is set.
            if (popupWindow != null) return
            val inflater = LayoutInflater.from(context)
            binding = DialogEditSideUnitBinding.inflate(inflater)
            popupWindow = PopupWindow(context).apply {
                contentView = binding.root
                // Focusable and outside-touchable, so a tap outside or the back key dismisses the
                // popup.
                isFocusable = true
                isOutsideTouchable = true
            }
            binding.unitPicker.apply {
                // Picker indexes run from 0 to 3 and map to units in order, so selectedUnit is an
                // index into units.
                minValue = INITIAL_VALUE
                maxValue = units.size - 1
                displayedValues = units
            }
        }
    }

    companion object {
        internal const val INITIAL_VALUE = 0
    }
}
