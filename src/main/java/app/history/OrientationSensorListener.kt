/*
 * Registers itself for orientation sensor updates at game rate as soon as it is constructed. It
 * passes azimuth, pitch and roll from each orientation event to the supplied callback.
 * sensorManager is public, so the owner can pass this listener to unregisterListener.
 */
package app.history

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class OrientationSensorListener(
    val context: Context,
    private val angleCallBack: (Float, Float, Float) -> Unit
) : SensorEventListener {

    val sensorManager: SensorManager

    init {
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        val values = event.values
        val sensorType = event.sensor.type

        // Values are read only for orientation events; events from any other sensor type are
        // ignored.
        if (sensorType == Sensor.TYPE_ORIENTATION) {
            // values参数：0-方向；1-斜度；2-翻滚
            val azimuth = values[0]
            val pitch = values[1]
            val roll = values[2]
            angleCallBack(azimuth, pitch, roll)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
