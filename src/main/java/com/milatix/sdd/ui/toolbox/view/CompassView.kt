package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.milatix.sdd.R
import kotlin.math.abs
import kotlin.math.min

class CompassView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    private val compassBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_compass_bg)

    val textPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#222222")
        textSize = resources.getDimension(R.dimen.current_rotation_text_size)
    }
    var currentRotation = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = min(width, height) / 2f
        val bitmap = compassBitmap

        val left = width / 2f - radius
        val top = height / 2f - radius

        // Rotate the dial around its own centre, then move it into place
        val matrix = Matrix()
        // The steps are: move the bitmap centre to the origin, scale it to the square, rotate,
        // then move it to the centre of the square. Any other order would rotate the dial around
        // its corner.
        matrix.postTranslate(-bitmap.width / 2f, -bitmap.height / 2f)
        matrix.postScale(2 * radius / bitmap.width, 2 * radius / bitmap.height)
        matrix.postRotate(currentRotation)
        matrix.postTranslate(left + radius, top + radius)

        canvas.drawBitmap(bitmap, matrix, null)
        val currentRotationText = "${abs(currentRotation.toInt())}°"
        // Integer halves of the width and height.
        val centerX = width / 2
        val centerY = height / 2
        val textWidth = textPaint.measureText(currentRotationText)
        val fm = textPaint.fontMetrics
        // The baseline puts the text's vertical midpoint, from fontMetrics top to bottom, at the
        // view's centre.
        canvas.drawText(
            currentRotationText,
            centerX - textWidth / 2,
            (fm.bottom - fm.top) / 2 + centerY - fm.bottom,
            textPaint
        )
    }
}
