/*
 * Lets the user outline a shape over a live camera preview and reports its area, with a text box
 * that shows either step hints or the total. The activity wires its buttons and the area view to
 * listener classes, which call back into public members such as showResult, refreshState and
 * showEditSideDialog. Tapping a side opens a dialog, built once and kept in InputHolder, where the
 * user enters that side's real length; a popup unit picker in EditSideUnitWindow supplies the unit
 * label and its metres factor. The confirmed length sets the view's reference side and scale
 * ratio. The camera opens in onResume and is released in onStop.
 */
package com.milatix.sdd.ui.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.area.listeners.AreaActivityResultListener
import app.ui.area.listeners.AreaAutoFocusListener
import app.ui.area.listeners.AreaClearClickListener
import app.ui.area.listeners.AreaEditUnitClickListener
import app.ui.area.listeners.AreaHideViewRunnable
import app.ui.area.listeners.AreaMeasureBackClickListener
import app.ui.area.listeners.AreaMeasureStartClickListener
import app.ui.area.listeners.AreaShowLayoutRunnable
import app.ui.area.listeners.AreaSideClickAdapter
import app.ui.area.listeners.AreaSideDialogDismissListener
import app.ui.area.listeners.AreaSideUnitPickerListener
import app.ui.area.listeners.AreaUndoClickListener
import com.milatix.sdd.R
import com.milatix.sdd.widget.AreaMeasureView
import com.shawnlin.numberpicker.NumberPicker
import common.util.ToastUtils
import com.milatix.sdd.databinding.ActivityAreaMeasureBinding
import com.milatix.sdd.databinding.DialogEditSideLengthBinding
import com.milatix.sdd.databinding.DialogEditSideUnitBinding
import com.milatix.sdd.ui.toolbox.view.CameraPreview
import com.milatix.sdd.utils.hideStatusBar
import java.util.Timer
import java.util.TimerTask

class AreaMeasureActivity : AppCompatActivity() {

    /**
     * Cleared by showResult each time an area is calculated.
     */
    @JvmField
    var vipUnlocked = false
    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var vipLauncher: ActivityResultLauncher<Intent>
    @JvmField
    val context = this
    @JvmField
    val notClosedTip = lazy(LazyThreadSafetyMode.NONE) {
        context.getString(R.string.area_step_one)
    }
    internal val step2Text by lazy(LazyThreadSafetyMode.NONE) {
        context.getString(R.string.area_step_two)
    }
    lateinit var binding: ActivityAreaMeasureBinding
    /**
     * Created together with the activity, but its views are filled in only on the first
     * showEditSideDialog call.
     */
    val sideLengthDialog: InputHolder = InputHolder(context)

    fun showResult() {
        // A null result takes the toast branch; a non-null one uses up one count and redraws the
        // result text.
        val areaResult = binding.areaMeasureView.calculateArea()
        areaResult?.let {
            vipUnlocked = false
            val userSp: SharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

            // A missing key reads as 1, so the first result stores 0; the guard keeps the count
            // from going below 0, and a stored 3 becomes 2.
            val dailyUsedCount = userSp.getInt("area_used_count", 1)

            if (dailyUsedCount > 0) {
                // commit writes synchronously; its boolean result is ignored.
                userSp.edit().apply {
                    putInt("area_used_count", dailyUsedCount - 1)
                }.commit()
            }
            refreshState()
        } ?: run {
            ToastUtils.showToast(context, step2Text)
        }
    }


    /**
     * 更新测量结果文本框
     */
    fun refreshState() {
        val result = binding.areaMeasureView.getAreaMeasureResult()
        val resultText = binding.tvResult
        // Null means no result yet: both step hints are shown left-aligned; otherwise the total is
        // shown centred.
        if (null == result) {
            resultText.gravity = Gravity.START
            resultText.text = "步骤1：${notClosedTip.value}" + "\n" + "步骤2：$step2Text"
            resultText.setTextColor(-0x3991d9)
            resultText.setBackgroundColor(-0x317)
        } else {
            resultText.gravity = Gravity.CENTER_HORIZONTAL
            resultText.text = "合计面积：$result"
            resultText.setTextColor(-0x10000)
            resultText.setBackgroundColor(-0x33000001)
        }
    }

    /**
     * Asks for the real length of the tapped side in the chosen unit; confirming sets the scale of
     * the whole shape from it.
     */
    fun showEditSideDialog(index: Int, segment: AreaMeasureView.Segment) {
        val holder = sideLengthDialog
        // The single holder is reused on every tap, so the segment is replaced each call and the
        // confirm handler acts on the side tapped last.
        holder.segment = segment
        // Inflating, creating the unit window and wiring listeners happen only on the first call;
        // later calls reuse them, so the chosen unit stays selected between openings.
        if (holder.dialog == null) {
            holder.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_edit_side_length, null, false)
            holder.inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val window = EditSideUnitWindow(context, binding.root)
            holder.editSideUnitWindow = window
            holder.binding.tvUnit.setOnClickListener(AreaEditUnitClickListener(holder))
            holder.binding.imgClose.setOnClickListener(AreaSideDialogDismissListener(holder))
            window.initWindow()
            window.binding.unitPicker.setOnValueChangedListener(AreaSideUnitPickerListener(holder))
            // selectedUnit starts at 0, so the label first shows the first entry of units.
            holder.binding.tvUnit.text = window.units[window.selectedUnit]
            holder.binding.tvConfirm.setOnClickListener {
                val length = holder.binding.sideInput.text.toString().toDoubleOrNull()
                if (length == null || length <= 0) {
                    ToastUtils.showToast(context, "请输入边长")
                    return@setOnClickListener
                }
                val side = holder.segment!!
                with(binding.areaMeasureView) {
                    referenceSegment = side
                    // The ratio is real metres per unit of on-screen length: 50 cm typed for a
                    // side of length 200 gives 50 × 0.01 / 200 = 0.0025.
                    unitRatio = (length * window.unitMetres[window.selectedUnit] / side.length).toFloat()
                    invalidate()
                }
                holder.dialog!!.dismiss()
                refreshState()
            }
            holder.dialog = Dialog(context).apply { setContentView(holder.binding.root) }
        }
        // The field is cleared each time the dialog opens, so earlier input never carries over.
        holder.binding.sideInput.setText("")
        holder.dialog!!.show()
    }

    /**
     * A short tap on the area view also moves the focus marker there and focuses the camera; the
     * view still gets the touch for its points.
     */
    class TouchListener(private val activity: AreaMeasureActivity) : View.OnTouchListener {
        private var lastDownTime: Long = 0
        private val timer = Timer()

        override fun onTouch(view: View?, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> lastDownTime = System.currentTimeMillis()
                // A tap is an up event within 150 ms of the down; movement between them is not
                // checked.
                MotionEvent.ACTION_UP -> if (System.currentTimeMillis() - lastDownTime <= 150) {
                    val focusView = activity.binding.focusView
                    // This cast requires the focus view's parent to give it margin layout params;
                    // otherwise it throws ClassCastException.
                    val lp = focusView.layoutParams as ViewGroup.MarginLayoutParams
                    // Subtracting half the width and height centres the marker on the touch point.
                    lp.leftMargin = (event.x - lp.width / 2).toInt()
                    lp.topMargin = (event.y - lp.height / 2).toInt()
                    focusView.post(AreaShowLayoutRunnable(activity, lp))
                    // Each tap schedules its own hide after 1000 ms on the Timer's background
                    // thread; posting to the view moves the hide back to the main thread.
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            focusView.post(AreaHideViewRunnable(activity))
                        }
                    }, 1000L)
                    activity.binding.cameraPreview.focusAt(event.x, event.y, AreaAutoFocusListener(activity))
                }
            }
            // Returning false lets the area view handle the same touch for its points.
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context.hideStatusBar()
        binding = ActivityAreaMeasureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These parameters are set before onResume calls startPreview.
        with(binding.cameraPreview) {
            setupCameraParams(
                CameraPreview.CameraParams().apply {
                    orientation = 90f
                    swapSize = true
                    gravity = Gravity.START
                }
            )
        }
        // Shows the step hints before any point exists.
        refreshState()


        // apply returns the binding, which lets the chained call attach the touch listener to the
        // area view.
        binding.apply {
            btnBack.setOnClickListener(AreaMeasureBackClickListener(context))
            areaMeasureView.setOnClickSideListener(AreaSideClickAdapter(context))
        }.areaMeasureView.setOnTouchListener(TouchListener(context))

        binding.apply {
            btnUndo.setOnClickListener(AreaUndoClickListener(context))
            btnClear.setOnClickListener(AreaClearClickListener(context))
            btnStart.setOnClickListener(AreaMeasureStartClickListener(context))
        }

        // registerForActivityResult must run before the activity is started, which is why it is
        // called in onCreate.
        vipLauncher = context.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AreaActivityResultListener(context)
        )
    }

    override fun onStop() {
        // The camera is released while the screen is hidden, so other apps can open it; onResume
        // opens it again.
        binding.cameraPreview.releaseCamera()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.startPreview()
    }


    /**
     * Shared state for the side-length dialog, read and written by the activity and by the
     * listener classes it receives.
     */
    class InputHolder(private val context: Context) {
        @JvmField
        var dialog: Dialog? = null
        lateinit var binding: DialogEditSideLengthBinding
        @JvmField
        var inputMethodManager: InputMethodManager? = null
        @JvmField
        var editSideUnitWindow: EditSideUnitWindow? = null
        /** The side whose length the dialog asks for. */
        var segment: AreaMeasureView.Segment? = null

        companion object {
            /** The picked unit becomes the dialog's unit. */
            @JvmStatic
            fun onSideUnitValueChange(holder: InputHolder, picker: NumberPicker, oldValue: Int, newValue: Int) {
                // The window is stored before this listener is attached to its picker, so the
                // non-null assertion holds for calls from that picker.
                val window = holder.editSideUnitWindow!!
                // newValue stays within the indices of units because initWindow limits the picker
                // to 0..units.size - 1.
                window.selectedUnit = newValue
                holder.binding.tvUnit.text = window.units[newValue]
            }
        }
    }


    class EditSideUnitWindow(
        private val context: Context,
        @JvmField val anchorView: View
    ) {
        lateinit var binding: DialogEditSideUnitBinding
        @JvmField
        var popupWindow: PopupWindow? = null
        internal val units by lazy(LazyThreadSafetyMode.NONE) {
            arrayOf(
                "毫米(mm)",
                "厘米(cm)",
                "米(m)",
                "千米(km)"
            )
        }
        /** Metres in one of each unit above. */
        internal val unitMetres = doubleArrayOf(0.001, 0.01, 1.0, 1000.0)
        /**
         * One index serves both units and unitMetres, so the two arrays must stay the same length
         * and in the same order.
         */
        internal var selectedUnit = 0

        fun initWindow() {
            // A second call does nothing, so the binding and the picker setup are created once.
            if (popupWindow != null) return
            val inflater = LayoutInflater.from(context)
            binding = DialogEditSideUnitBinding.inflate(inflater)
            popupWindow = PopupWindow(context).apply {
                contentView = binding.root
                // When the popup is focusable and outside touches are enabled, a touch outside it
                // dismisses it.
                isFocusable = true
                isOutsideTouchable = true
            }
            binding.unitPicker.apply {
                minValue = 0
                maxValue = units.size - 1
                // The picker shows the unit labels in place of the raw numbers 0 to 3.
                displayedValues = units
            }
        }
    }
}
