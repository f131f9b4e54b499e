package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A bar with a bubble at [progress] pixels from its top (vertical) or left end (horizontal); the
 * bar is vertical when the view is taller than wide. The middle means level.
 */
class SpiritAngleView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    /**
     * Pixels along the bar. Every set redraws.
     */
    var progress = 0
        set(value) {
            field = value
            invalidate()
        }

    private val barRect = RectF()
    private val barPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.parseColor("#979797")
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private val bubblePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#FF5BC36B")
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Level until the first reading arrives
        progress = if (h > w) h / 2 else w / 2
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val vertical = height > width
        val inset = barPaint.strokeWidth
        barRect.set(inset, inset, width - inset, height - inset)
        val thickness = if (vertical) barRect.width() else barRect.height()
        // This leaves a gap of one stroke width between the bubble and the outline. For example,
        // width 40 and inset 4 give thickness 32 and bubble radius 12.
        val bubbleRadius = thickness / 2 - inset
        canvas.drawRoundRect(barRect, thickness / 2, thickness / 2, barPaint)
        // The bubble stays fully inside the bar
        val length = if (vertical) height.toFloat() else width.toFloat()
        // maxOf keeps the range valid when the bar is shorter than its thickness, since coerceIn
        // throws on an empty range.
        val position = progress.toFloat().coerceIn(thickness / 2, maxOf(thickness / 2, length - thickness / 2))
        if (vertical) {
            // The mark across the middle shows where level lies.
            canvas.drawLine(barRect.left, height / 2f, barRect.right, height / 2f, barPaint)
            canvas.drawCircle(width / 2f, position, bubbleRadius, bubblePaint)
        } else {
            canvas.drawLine(width / 2f, barRect.top, width / 2f, barRect.bottom, barPaint)
            canvas.drawCircle(position, height / 2f, bubbleRadius, bubblePaint)
        }
    }
}
