/*
 * Draws a ring, a small target circle at its centre and a bubble at the given position. Setting
 * either coordinate redraws the view, and a size change puts the bubble back at the centre.
 */
package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.hypot
import kotlin.math.min

/**
 * A circle with a bubble at ([bubbleX], [bubbleY]) in view pixels; the centre means level. The
 * bubble is kept inside the circle.
 */
class SpiritLevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    var bubbleX = 0f
        set(value) {
            field = value
            invalidate()
        }
    var bubbleY = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val ringPaint = Paint().apply {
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
        bubbleX = w / 2f
        bubbleY = h / 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val centerY = height / 2f
        val radius = min(centerX, centerY) - ringPaint.strokeWidth
        // The inner ring drawn next is the same size as the bubble, so a centred bubble covers it.
        val bubbleRadius = radius / 5
        canvas.drawCircle(centerX, centerY, radius, ringPaint)
        canvas.drawCircle(centerX, centerY, bubbleRadius, ringPaint)
        var dx = bubbleX - centerX
        var dy = bubbleY - centerY
        val distance = hypot(dx, dy)
        val maxDistance = radius - bubbleRadius
        // Only the drawn position is clamped; bubbleX and bubbleY keep their values. Example: a
        // 200-pixel view with a 4-pixel stroke gives a radius of 96, a bubble of 19.2 and a limit
        // of 76.8. A bubble set 200 pixels right of centre is therefore drawn 76.8 pixels right.
        // The distance check avoids dividing by zero.
        if (distance > maxDistance && distance > 0) {
            dx = dx * maxDistance / distance
            dy = dy * maxDistance / distance
        }
        canvas.drawCircle(centerX + dx, centerY + dy, bubbleRadius, bubblePaint)
    }
}
