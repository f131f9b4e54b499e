package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.history.PrefsUtil
import com.milatix.sdd.R

/**
 * On-screen ruler along the left edge, 0 at the top, in millimetres corrected by the calibration
 * scale. Touching or dragging sets the measured length from the top to the finger. start() adds
 * that length to a running sum and measures on from 0; stop() clears both.
 */
class RuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    private var scaleChangeCallback: ((Float, Float) -> Unit)? = null
    private var allowDrag: ((Float, Float) -> Boolean)? = null
    // Lengths in pixels: the sum kept by start(), and the current span from the top
    private var sumLength = 0f
    private var currentLength = 0f

    private val rulePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#333333")
        strokeWidth = resources.getDimension(R.dimen.calibration_rule_stroke_width)
    }
    private val spanPaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#553D7BF7")
    }
    private val linePaint = Paint().apply {
        color = Color.parseColor("#FF3D7BF7")
        strokeWidth = 2 * resources.getDimension(R.dimen.calibration_rule_stroke_width)
    }
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FF333333")
        textSize = resources.getDimension(R.dimen.calibration_rule_scale_text_size)
    }
    private val ruleScaleTextGap = resources.getDimension(R.dimen.calibration_rule_scale_text_gap)
    private val ruleScaleInteger = resources.getDimension(R.dimen.calibration_rule_scale_integer)
    private val ruleScaleHalf = resources.getDimension(R.dimen.calibration_rule_scale_half)
    private val ruleScaleDecimal = resources.getDimension(R.dimen.calibration_rule_scale_decimal)

    // Pixels per millimetre, read on every use so a new calibration shows after invalidate()
    private val pxPerMm
        get() = PrefsUtil.getCalibrationScale(context) * 160f * resources.displayMetrics.density / 25.4f

    /**
     * Receives the measured length in pixels (sum included) and the pixels per millimetre.
     */
    fun setScaleChangeCallback(callback: (Float, Float) -> Unit) {
        scaleChangeCallback = callback
    }

    /**
     * Asked with the same two values before a drag is applied; false keeps the previous length.
     */
    fun setAllowDrag(callback: (Float, Float) -> Boolean) {
        allowDrag = callback
    }

    /**
     * Keeps the measured length in the sum and starts the next span at 0. No callback is made, so
     * listeners keep the last total.
     */
    fun start() {
        sumLength += currentLength
        currentLength = 0f
        invalidate()
    }

    fun stop() {
        sumLength = 0f
        currentLength = 0f
        // Reports 0 so listeners reset along with the ruler.
        scaleChangeCallback?.invoke(0f, pxPerMm)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Only the current span is shaded; lengths summed by start() are not drawn.
        canvas.drawRect(0f, 0f, width.toFloat(), currentLength, spanPaint)
        canvas.drawLine(0f, currentLength, width.toFloat(), currentLength, linePaint)
        // One tick per millimetre. For example, calibration scale 1 at density 2 gives 1 * 160 * 2
        // / 25.4 ≈ 12.6 px between ticks.
        val gap = pxPerMm
        var i = 0
        while (gap * i <= height) {
            val y = gap * i
            // Every tenth millimetre gets the long centimetre tick and every fifth the half tick.
            val ruleLength = when (i % 10) {
                0 -> ruleScaleInteger
                5 -> ruleScaleHalf
                else -> ruleScaleDecimal
            }
            canvas.drawLine(0f, y, ruleLength, y, rulePaint)
            if (i % 10 == 0) {
                // Centimetre labels, vertically centred on their tick
                canvas.drawText((i / 10).toString(), ruleScaleInteger + ruleScaleTextGap / 2, y + textPaint.textSize / 3, textPaint)
            }
            i++
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // A finger above or below the view measures to that edge.
                val span = event.y.coerceIn(0f, height.toFloat())
                // The callbacks see the total, with earlier spans included.
                val length = sumLength + span
                val scale = pxPerMm
                // With no allowDrag callback set, every drag is applied.
                if (allowDrag?.invoke(length, scale) != false) {
                    currentLength = span
                    scaleChangeCallback?.invoke(length, scale)
                    invalidate()
                }
                // The down event is consumed so that the move events of the same gesture arrive
                // here.
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
