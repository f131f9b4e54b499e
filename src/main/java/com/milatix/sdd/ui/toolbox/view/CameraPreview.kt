/*
 * Hosts a TextureView inside a FrameLayout and runs a Camera preview on it, sized and shifted so
 * the frame keeps its aspect ratio. When the TextureView's surface becomes available, startPreview
 * opens a back or front camera. If no size is set, it picks one, then applies orientation and a
 * scale type, posts PreviewLayoutRunnable and streams frames into a reused callback buffer.
 * onLayout then makes the TextureView larger than the view on one axis and shifts it by gravity,
 * so the overflow is cropped. Destroying the surface releases the camera and clears the stored
 * size.
 */
package com.milatix.sdd.ui.toolbox.view

import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.TextureView
import android.widget.FrameLayout
import app.ui.toolbox.preview.PreviewFrameCallback
import app.ui.toolbox.preview.PreviewLayoutRunnable
import com.milatix.sdd.ui.toolbox.view.CameraPreview.ScaleType.CROP_INSIDE
import com.milatix.sdd.ui.toolbox.view.CameraPreview.ScaleType.FIT_HEIGHT
import com.milatix.sdd.ui.toolbox.view.CameraPreview.ScaleType.FIT_WIDTH
import java.io.IOException
import kotlin.math.abs

class CameraPreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), TextureView.SurfaceTextureListener {
    /**
     * Non-null from the moment startPreview opens a camera until releaseCamera. focusAt and
     * setBrightness do nothing while it is null.
     */
    var mCamera: Camera? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    lateinit var textureView: TextureView
    /**
     * Allocated once at 2 bytes per preview pixel (1280 × 720 gives 1,843,200 bytes).
     * releaseCamera does not clear it, so later sessions reuse it.
     */
    private var previewBuffer: ByteArray? = null
    private var cameraParams: CameraParams = CameraParams()
    /**
     * CROP_INSIDE lasts only until startPreview sets FIT_WIDTH or FIT_HEIGHT. onLayout still
     * resolves CROP_INSIDE itself if it sees it.
     */
    var scaleType = CROP_INSIDE
    private var surfaceTexture: SurfaceTexture? = null
    var previewCallBack: Camera.PreviewCallback? = null
    /**
     * Receives the minimum, maximum and current exposure compensation each time startPreview
     * reaches the buffer setup. These values bound what setBrightness can set.
     */
    var onBrightnessParamsCallback: ((Int, Int, Int) -> Unit)? = null

    init {
        textureView = TextureView(context)
        textureView.surfaceTextureListener = this
        addView(textureView)
    }

    /**
     * Example: a 1080 × 1920 view with a 1080 × 1440 preview gives view ratio 0.5625 < 0.75, so
     * FIT_HEIGHT. textureViewWidth = 1080 × 1920 / 1440 = 1440. With CENTER, keyline = 180 and the
     * layout is (-180, 0, 1260, 1920), cropping 180 px on each side.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val viewWidth = width
        val viewHeight = height
        // Until a preview size is known and the view has been measured, the TextureView keeps the
        // plain FrameLayout placement.
        if (cameraParams.previewWidth == 0 || cameraParams.previewHeight == 0 || viewWidth == 0 || viewHeight == 0) {
            return
        }
        val viewRatio = width * 1f / height
        val contentRatio = cameraParams.previewWidth * 1f / cameraParams.previewHeight
        var scaleType = scaleType
        if (scaleType == CROP_INSIDE) {
            scaleType = if (viewRatio > contentRatio) FIT_WIDTH else FIT_HEIGHT
        }
        if (scaleType == FIT_HEIGHT) {
            val textureViewWidth = cameraParams.previewWidth * viewHeight / cameraParams.previewHeight
            // keyline is how far the TextureView is pushed left (or up in the other branch). END
            // shows its far edge, and any other gravity aligns the start edge.
            val keyline = when (cameraParams.gravity) {
                Gravity.CENTER ->
                    (textureViewWidth - viewWidth) / 2
                Gravity.END ->
                    textureViewWidth - viewWidth
                else ->
                    0
            }
            textureView.layout(-keyline, 0, textureViewWidth - keyline, viewHeight)
        } else {
            val textureViewHeight =
                cameraParams.previewHeight * viewWidth / cameraParams.previewWidth
            val keyline = when (cameraParams.gravity) {
                Gravity.CENTER ->
                    (textureViewHeight - viewHeight) / 2
                Gravity.END ->
                    textureViewHeight - viewHeight
                else ->
                    0
            }
            textureView.layout(0, -keyline, viewWidth, textureViewHeight - keyline)
        }
    }

    /**
     * When a camera is already open, the setup block is skipped and only the buffer, callbacks,
     * texture and preview are applied again.
     */
    fun startPreview() {
        val camera = mCamera
        // The labelled run lets return@setup leave only the setup. The try block below still runs,
        // and with mCamera null its ?. calls do nothing.
        if (camera == null) run setup@{
            val cameraId: Int
            if (cameraParams.useBackCamera) {
                val cameraInfo = Camera.CameraInfo()
                val n = Camera.getNumberOfCameras()
                var id = 1 // 没有后置就打开 id 为 1 的摄像头
                for (i in 0 until n) {
                    Camera.getCameraInfo(i, cameraInfo)
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        id = i
                        break
                    }
                }
                cameraId = id
            } else {
                val cameraInfo = Camera.CameraInfo()
                val n = Camera.getNumberOfCameras()
                var id = 1 // 没有前置就打开 id 为 1 的摄像头
                for (i in 0 until n) {
                    Camera.getCameraInfo(i, cameraInfo)
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        id = i
                        break
                    }
                }
                cameraId = id
            }
            // Camera.open throws a RuntimeException when the camera can't be connected. The
            // IOException catch below does not cover it.
            mCamera = Camera.open(cameraId)

            val cameraParameter = mCamera!!.parameters
            // 1. 未设置 Camera 尺寸时, 动态计算适合当前界面的尺寸
            if (cameraParams.previewHeight == 0 || cameraParams.previewWidth == 0) {
                // Starts from the view size, swapped when swapSize is set: a 1080 × 1920 view
                // looks for a 1920 × 1080 preview size.
                var previewWidth = width
                var previewHeight = height
                if (this.cameraParams.swapSize) { // 需要考虑图片旋转的情况
                    previewWidth = height.also { previewHeight = width }
                }
                var supportPreviewSize: Camera.Size? = null
                for (pictureSize in cameraParameter.supportedPreviewSizes) {
                    if (pictureSize.width == previewWidth && pictureSize.height == previewHeight) {
                        supportPreviewSize = pictureSize
                        break
                    }
                }
                if (supportPreviewSize == null) {
                    // 找不到相同的尺寸, 寻找宽高比最接近的尺寸进行适配
                    val viewRatio = previewWidth * 1f / previewHeight
                    // Keeps the first size with the smallest ratio difference, since ties do not
                    // replace it. For example, against 1.78, a 1920 × 1080 size beats a 1280 × 960
                    // one.
                    var bestRatioDiff = Float.MAX_VALUE

                    for (pictureSize in cameraParameter.supportedPreviewSizes) {
                        val ratioDiff = abs(viewRatio - pictureSize.width * 1f / pictureSize.height)
                        if (ratioDiff < bestRatioDiff) {
                            supportPreviewSize = pictureSize
                            bestRatioDiff = ratioDiff
                        }
                    }
                }
                // Still null only when the camera lists no supported preview sizes.
                if (supportPreviewSize == null) {
                    // 没有可用的尺寸, 只能释放相机
                    releaseCamera()
                    return@setup
                }
                this.cameraParams.previewHeight = supportPreviewSize.height
                this.cameraParams.previewWidth = supportPreviewSize.width
            }
            // Sizes preset through setupCameraParams skip the search above and are passed to the
            // camera as given.
            cameraParameter.setPreviewSize(this.cameraParams.previewWidth, this.cameraParams.previewHeight)
            mCamera?.parameters = cameraParameter
            mCamera?.setDisplayOrientation(this.cameraParams.orientation.toInt())
            // 相机画面是图片的 width = previewHeight, height = previewWidth, 所以此处调换一下数值
            if (this.cameraParams.orientation % 360 == 90f || this.cameraParams.orientation % 360 == 270f) {
                val temp = this.cameraParams.previewHeight
                this.cameraParams.previewHeight = this.cameraParams.previewWidth
                this.cameraParams.previewWidth = temp
            }

            // 2. 设置预览画面的缩放方式
            scaleType = if (this.cameraParams.previewHeight * 1.0 / this.cameraParams.previewWidth >= this@CameraPreview.height * 1.0 / this@CameraPreview.width) {
                FIT_WIDTH
            } else {
                FIT_HEIGHT
            }
            // Posted to the main looper, so it runs after startPreview returns.
            mainHandler.post(PreviewLayoutRunnable(this@CameraPreview))
        }
        // 3. 设置进行数据传输的字节数组
        try {
            if (previewBuffer == null) previewBuffer =
                ByteArray(cameraParams.previewWidth * cameraParams.previewHeight * 2)
            // With setPreviewCallbackWithBuffer, the camera delivers a frame only into a buffer
            // queued through addCallbackBuffer.
            mCamera?.addCallbackBuffer(previewBuffer)
            mCamera?.setPreviewCallbackWithBuffer(PreviewFrameCallback(this))
            mCamera?.parameters?.let {
                onBrightnessParamsCallback?.invoke(it.minExposureCompensation, it.maxExposureCompensation, it.exposureCompensation)
            }
            // The texture must be set before startPreview. startPreview is called from
            // onSurfaceTextureAvailable, after surfaceTexture is stored.
            mCamera?.setPreviewTexture(surfaceTexture)
            mCamera?.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Detaches the callbacks before stopping and releasing. With no camera open, each call is
     * skipped and only the size is cleared.
     */
    fun releaseCamera() {
        mCamera?.setPreviewCallbackWithBuffer(null)
        mCamera?.addCallbackBuffer(null)
        mCamera?.setPreviewCallback(null)
        mCamera?.stopPreview()
        mCamera?.release()
        mCamera = null
        // The stored size is turned to the display, so it is worked out again when the camera
        // opens next.
        cameraParams.previewWidth = 0
        cameraParams.previewHeight = 0
    }

    /**
     * Example: with textureView.left = -180, width 1440 and x = 540, left = (540 + 180) / 1440 ×
     * 2000 - 1000 = 0. The area is then a 600-unit square centred on the touch.
     */
    fun focusAt(x: Float, y: Float, callback: Camera.AutoFocusCallback) {
        if (surfaceTexture == null || mCamera == null) {
            return
        }
        val parameters = mCamera!!.parameters
        val supportFocusRect = parameters.maxNumFocusAreas > 0
        val supportMeteringRect = parameters.maxNumMeteringAreas > 0
        // Map the touch point into the camera area space (-1000..1000)
        val left = (x - textureView.left) / textureView.width * 2000 - 1000
        val top = (y - textureView.top) / textureView.height * 2000 - 1000
        val focusAreas = ArrayList<Camera.Area>()
        val meteringAreas = ArrayList<Camera.Area>()
        var l = (left - 300).toInt()
        var t = (top - 300).toInt()
        var r = (left + 300).toInt()
        var b = (top + 300).toInt()
        // Clamping to the -1000..1000 range the camera accepts shrinks the square near an edge
        // instead of moving it.
        l = if (l < -1000) -1000 else l
        t = if (t < -1000) -1000 else t
        r = if (r > 1000) 1000 else r
        b = if (b > 1000) 1000 else b
        focusAreas.add(Camera.Area(Rect(l, t, r, b), 100))
        meteringAreas.add(Camera.Area(Rect(l, t, r, b), 100))
        // Areas are set only on cameras that report support, but autoFocus is still called either
        // way.
        if (supportFocusRect) {
            parameters.focusAreas = focusAreas
        }
        if (supportMeteringRect) {
            parameters.meteringAreas = meteringAreas
        }
        // Exceptions from setParameters or autoFocus are printed and otherwise ignored.
        try {
            mCamera!!.parameters = parameters
            mCamera!!.autoFocus(callback)
        } catch (e: Exception) {
            e.printStackTrace(System.err)
        }
    }

    /**
     * Takes effect on the next camera setup. Nonzero previewWidth and previewHeight here skip the
     * automatic size search.
     */
    fun setupCameraParams(cameraParams: CameraParams) {
        this.cameraParams = cameraParams
    }

    /**
     * The surface arriving is what starts the camera, so startPreview never runs before a texture
     * exists.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        surfaceTexture = surface
        startPreview()
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
    /**
     * Releases the texture and the camera here. Returning true tells TextureView it should not
     * render to this surface afterwards.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        surface.release()
        releaseCamera()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    /**
     * value is meant to lie between the minimum and maximum passed to onBrightnessParamsCallback.
     * A rejected value is caught and logged.
     */
    fun setBrightness(value: Int) {
        if (surfaceTexture == null || mCamera == null) {
            return
        }
        try {
            val parameters = mCamera!!.parameters
            parameters.exposureCompensation = value
            mCamera!!.parameters = parameters
        } catch (e: Exception) {
            Log.v("mTAG", "亮度设置失败(${e::class.simpleName}): ${e.message}")
        }
    }

    /**
     * 图像相关配置类
     */
    class CameraParams() {
        /**
         * 为 true 时优先查找后置摄像头, 为 false 时优先查找前置摄像头, 默认 true
         */
        var useBackCamera: Boolean = true

        /**
         * 预览图的顺时针旋转角度
         */
        var orientation: Float = 0f

        /**
         * 预览图的宽度
         */
        var previewWidth: Int = 0

        /**
         * 预览图的高度
         */
        var previewHeight: Int = 0

        /**
         * 计算预览尺寸时是否交换视图的宽高
         */
        var swapSize: Boolean = true

        /**
         * [TextureView] 在 [FrameLayout] 中的对齐方式
         */
        var gravity: Int = Gravity.CENTER

    }

    /**
     * CROP_INSIDE picks FIT_WIDTH or FIT_HEIGHT at layout time by comparing view and preview
     * ratios.
     */
    enum class ScaleType {
        FIT_WIDTH, FIT_HEIGHT, CROP_INSIDE
    }
}
