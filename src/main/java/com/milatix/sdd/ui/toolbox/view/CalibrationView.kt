/*
 * Draws a calibration object between two draggable sliders and turns the dragged span into a
 * screen scale factor. setType centres the chosen object at its width under the current scale.
 * onTouchEvent hit-tests the two slider bitmaps on ACTION_DOWN and moves startX or endX on
 * ACTION_MOVE, then recomputes currentScale from the span. onDraw reads the same startX, endX and
 * currentType, so each redraw follows the last drag. currentScale is loaded from PrefsUtil when
 * the view is created.
 */
package com.milatix.sdd.ui.toolbox.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.history.PrefsUtil
import com.milatix.sdd.R
import java.text.DecimalFormat

/**
 * Draws one of three reference objects (stamp, card, ruler) between two draggable sliders;
 * dragging changes the span, and the span divided by the object's uncalibrated width becomes
 * currentScale.
 */
class CalibrationView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs, 0) {
    /**
     * One of the companion TYPE_ values. Any other value, including the initial 0, makes
     * standardWidth 0 and makes onDraw draw nothing.
     */
    var currentType = 0
    /**
     * Left and right edges of the object in view pixels. The left slider bitmap sits just left of
     * startX and the right one just right of endX.
     */
    var startX = 0f
    var endX = 0f
    /**
     * gapWidth and onTouchEvent read this with !!, so it has to be non-null before the view is
     * drawn with a type or touched.
     */
    var currentScale: Float? = null

    /**
     * 0 when no slider is held, 1 for the left slider and 2 for the right. It is set on
     * ACTION_DOWN and read on ACTION_MOVE.
     */
    var dragSlider = 0
    val sliderWidth = resources.getDimension(R.dimen.calibration_slider_width)
    val sliderHeight = resources.getDimension(R.dimen.calibration_slider_height)
    val roundedCorners = resources.getDimension(R.dimen.calibration_rounded_corners)
    val sliderBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.ic_calibration_slider)
    val path = Path()
    val paint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#E0EAF8")
        strokeWidth = resources.getDimension(R.dimen.calibration_rule_stroke_width)
    }
    private val rulePaint = Paint().apply  {
        isAntiAlias = true
        color = Color.parseColor("#979797")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.calibration_rule_stroke_width)
    }
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        color =Color.parseColor("#FF333333")
        textSize = resources.getDimension(R.dimen.calibration_rule_scale_text_size)
    }
    private val decimalFormat = DecimalFormat("0.0")

    // Width of one millimetre on screen, corrected by the calibration scale
    private val gapWidth
        get() =
            currentScale!! * 0.1f / 2.54f * 160f * context.resources.displayMetrics.density
    private val ruleScaleTextGap
        get() = resources.getDimension(R.dimen.calibration_rule_scale_text_gap)
    private val ruleScaleInteger
        get() = resources.getDimension(R.dimen.calibration_rule_scale_integer)
    private val ruleScaleHalf
        get() = resources.getDimension(R.dimen.calibration_rule_scale_half)
    private val ruleScaleDecimal
        get() = resources.getDimension(R.dimen.calibration_rule_scale_decimal)

    private val standardWidth: Float
        get() {
            // Millimetre widths times gapWidth: 25 for the stamp, 53.98 for the card and 30 for
            // the ruler. Because gapWidth includes currentScale, the result grows with the
            // calibration.
            return when (currentType) {
                TYPE_POSTAGE_STAMP -> 25 * gapWidth
                TYPE_CARD -> 53.98f * gapWidth
                TYPE_RULE -> 30 * gapWidth
                else -> 0F
            }


        }

    init {
        currentScale = PrefsUtil.getCalibrationScale(context)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        when (currentType) {
            TYPE_POSTAGE_STAMP -> {
                // The oval fills the span horizontally and is standardWidth tall, centred on the
                // top edge, so only its lower half is inside the view. Its height stays fixed
                // while the sliders change its width.
                val oval = RectF(startX, -standardWidth / 2, endX, standardWidth / 2)
                path.reset()
                path.moveTo(startX, 0f)
                // Sweeping 0° to 180° clockwise from the right end traces the lower half. The move
                // and line that follow run along the top edge, so the fill is a half-ellipse.
                path.arcTo(oval, 0f, 180f, false)
                path.moveTo(endX, 0f)
                path.lineTo(startX, 0f)
                canvas.drawPath(path, paint)
                // Both slider bitmaps sit on the bottom edge, outside the span. onTouchEvent
                // hit-tests the same two rectangles.
                canvas.drawBitmap(
                    sliderBitmap,
                    startX - sliderWidth,
                    height - sliderHeight,
                    null
                )
                canvas.drawBitmap(sliderBitmap, endX, height - sliderHeight, null)
            }
            TYPE_CARD -> {
                // The outline runs down the left edge, turns a quadratic corner of size
                // roundedCorners, crosses just above the sliders, turns the mirrored corner, then
                // goes up and back along the top. The body ends sliderHeight above the bottom.
                path.reset()
                path.moveTo(startX, 0f)
                path.lineTo(startX, height - sliderHeight - roundedCorners)
                path.quadTo(
                    startX,
                    height - sliderHeight,
                    startX + roundedCorners,
                    height - sliderHeight
                )
                path.lineTo(endX - roundedCorners, height.toFloat() - sliderHeight)
                path.quadTo(
                    endX,
                    height - sliderHeight,
                    endX,
                    height - sliderHeight - roundedCorners
                )
                path.lineTo(endX, 0f)
                path.lineTo(startX, 0f)
                canvas.drawPath(path, paint)
                canvas.drawBitmap(
                    sliderBitmap,
                    startX - sliderWidth,
                    height - sliderHeight,
                    null
                )
                canvas.drawBitmap(sliderBitmap, endX, height - sliderHeight, null)
            }
            TYPE_RULE -> {
                // The span always stands for 30 millimetres, so each tick step is a thirtieth of
                // it. For example, a 360 px span gives 12 px steps and ticks for i = 0 to 30.
                val scale = (endX - startX) / 30
                var i = 0
                while (startX + scale * i <= endX) {
                    // Every tenth tick gets the integer length, the fifth tick of each ten gets
                    // the half length, and the rest get the short length.
                    val ruleLength = when (i % 10) {
                        0 -> {
                            ruleScaleInteger
                        }
                        5 -> {
                            ruleScaleHalf
                        }
                        else -> {
                            ruleScaleDecimal
                        }
                    }
                    // Ticks hang down from the top edge, moved left by half the stroke width.
                    canvas.drawLine(startX + (scale * i - rulePaint.strokeWidth / 2), 0f, scale * i - rulePaint.strokeWidth / 2 + startX, ruleLength, rulePaint)
                    if (i % 10 == 0){
                        // i / 10 is integer division, so labels come out as whole numbers
                        // formatted with one decimal, for example "1.0" at i = 10.
                        val text = decimalFormat.format(i / 10)
                        val textWidth = if (TextUtils.isEmpty(text)) 0f else textPaint.measureText(text)
                        // The label is centred on its tick, with its baseline ruleScaleTextGap
                        // below the longest tick.
                        canvas.drawText(text, scale * i - textWidth / 2 + startX, ruleScaleInteger + ruleScaleTextGap, textPaint)
                    }
                    i++
                }
                canvas.drawBitmap(
                    sliderBitmap,
                    startX - sliderWidth,
                    height - sliderHeight,
                    null
                )
                canvas.drawBitmap(sliderBitmap, endX, height - sliderHeight, null)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // A slider counts as hit only inside its bitmap's rectangle: left of startX for
                // slider 1, right of endX for slider 2. Touches elsewhere select nothing.
                dragSlider = when {
                    (startX - sliderWidth <= event.x && event.x <= startX)
                            && (height - sliderHeight <= event.y && event.y <= height.toFloat()) -> 1
                    (endX <= event.x && event.x <= endX + sliderWidth) && (height - sliderHeight <= event.y && event.y <= height.toFloat()) -> 2
                    else -> 0
                }
            }
            MotionEvent.ACTION_MOVE -> {
                when (dragSlider) {
                    1 -> {
                        // A slider stops once the span would shrink to 2 × roundedCorners, which
                        // leaves room for the card's two corner curves. A move that would cross
                        // this limit is ignored, not clamped.
                        if (event.x < (endX - 2 * roundedCorners)) {
                            startX = event.x
                            invalidate()
                        }
                    }
                    2 -> {
                        if (event.x > (startX + 2 * roundedCorners)) {
                            endX = event.x
                            invalidate()
                        }
                    }
                    else -> return super.onTouchEvent(event)
                }
            }
        }
        // standardWidth / currentScale is the object's width at scale 1, so the new scale is the
        // span divided by it. For example, a card 680 px wide at scale 1 dragged to 748 px gives
        // 1.1. This runs on DOWN and UP too, and is skipped only on a move with no slider held.
        currentScale = (endX - startX) / (standardWidth / currentScale!!)
        return super.onTouchEvent(event)
    }

    /**
     * Centres the object at its width under the current scale. width is 0 before layout, so this
     * is meant to run after the view is laid out.
     */
    fun setType(type: Int) {
        currentType = type
        val standardWidth = standardWidth
        startX = (width - standardWidth) / 2
        endX = startX + standardWidth
        invalidate()
    }

    /**
     * These constants are private, so callers pass the raw values 1 to 3 to setType.
     */
    companion object {
        private const val TYPE_CARD = 1
        private const val TYPE_RULE = 2
        private const val TYPE_POSTAGE_STAMP = 3
    }
}
