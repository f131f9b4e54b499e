/*
 * Draws a half-circle protractor with a movable arm. The geometry is worked out from the view size
 * on each draw: the centre is the middle of the bottom edge, and the radius is the smaller of half
 * the width and the height, minus 16 dp. A touch down or move turns the touch point into an angle,
 * clamps it to 0-180, redraws and passes the raw point to the listener.
 */
package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A 0-180° protractor whose centre sits at the middle of the bottom edge, with an arm that
 * follows the finger and the arm's angle in the middle. Every touch point is also passed to the
 * drag listener.
 */
class ProtractorView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    private var dragListener: DragListener? = null
    // Arm angle in degrees, 0 pointing right and 180 pointing left
    var angle = 90f
        /**
         * Only touch input changes the angle; other code can read it.
         */
        private set
    private val density = resources.displayMetrics.density
    private val arcRect = RectF()

    private val linePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = density
    }
    private val armPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FF3D7BF7")
        strokeWidth = 3 * density
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    private val angleTextPaint = Paint(textPaint).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28f, resources.displayMetrics)
    }

    private val centerX get() = width / 2f
    private val centerY get() = height.toFloat()
    private val radius get() = min(width / 2f, height.toFloat()) - 16 * density

    fun setDragListener(listener: DragListener) {
        dragListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = radius
        // A view too small to leave room for the 16 dp margin draws nothing.
        if (r <= 0) return
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r)
        // Android measures arc angles clockwise from the right, so starting at 180 and sweeping
        // 180 traces the upper half.
        canvas.drawArc(arcRect, 180f, 180f, false, linePaint)
        for (degree in 0..180) {
            val tick = when {
                degree % 10 == 0 -> 16 * density
                degree % 5 == 0 -> 11 * density
                else -> 6 * density
            }
            val rad = Math.toRadians(degree.toDouble())
            val dx = cos(rad).toFloat()
            // Screen y grows downward, so the sine is negated to draw above the centre; 90° points
            // straight up.
            val dy = -sin(rad).toFloat()
            canvas.drawLine(centerX + dx * r, centerY + dy * r, centerX + dx * (r - tick), centerY + dy * (r - tick), linePaint)
            if (degree % 30 == 0) {
                // Labels every 30° sit inside the tick by one text size. Adding a third of the
                // text size roughly centres them vertically.
                val t = r - tick - textPaint.textSize
                canvas.drawText(degree.toString(), centerX + dx * t, centerY + dy * t + textPaint.textSize / 3, textPaint)
            }
        }
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(centerX, centerY, centerX + cos(rad).toFloat() * r, centerY - sin(rad).toFloat() * r, armPaint)
        canvas.drawText("${angle.toInt()}°", centerX, centerY - r / 3, angleTextPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Points below the centre line are held at 0° or 180°
                val degree = Math.toDegrees(atan2((centerY - event.y).toDouble(), (event.x - centerX).toDouble())).toFloat()
                // Example: a touch straight above the centre gives 90. A touch slightly left of
                // and below the centre gives about -174, which is held at 180. A touch slightly
                // right of and below it gives about -6, which is held at 0.
                angle = if (degree < 0) (if (degree < -90) 180f else 0f) else degree
                invalidate()
                dragListener?.onDrag(event.x, event.y)
                // Returning true for ACTION_DOWN is what keeps the following move events coming to
                // this view.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    interface DragListener {
        fun onDrag(x: Float, y: Float)
    }
}
