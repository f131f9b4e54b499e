package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.hypot

/**
 * A reference line through the centre at [bevel] degrees, where 90 is level; larger values turn
 * it clockwise.
 */
class PictureCorrectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    var bevel = 90f
        set(value) {
            field = value
            // Redraws so the new angle shows.
            invalidate()
        }

    private val linePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FF3D7BF7")
        strokeWidth = 2 * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val centerY = height / 2f
        // Half the diagonal, so the line reaches the edges at any angle
        val half = hypot(centerX, centerY)
        canvas.save()
        canvas.rotate(bevel - 90f, centerX, centerY)
        // On a 1080 × 1920 view, half = hypot(540, 960) ≈ 1101.
        canvas.drawLine(centerX - half, centerY, centerX + half, centerY, linePaint)
        canvas.restore()
    }
}
