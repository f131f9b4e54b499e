/*
 * Measures sound level from the microphone while the activity is started. onStart either starts an
 * AudioRecord with a background reader thread or launches the RECORD_AUDIO request, whose result
 * goes to a callback object. The thread reads a buffer, converts it to decibels and posts each
 * value to the main thread, where show updates the running current, highest and average figures.
 * onStop clears the recorder field, which ends the thread's loop, and then stops and releases the
 * recorder.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.toolbox.listener.ToolsDecibelBackClickListener
import app.toolbox.listener.ToolsDecibelPermissionResultCallback
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityToolsDecibelBinding
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.sqrt

/**
 * Decibel meter: reads the microphone while the screen is shown and shows the sound level of each
 * reading, the highest and the average, on the texts and the gauge.
 */
class ToolsDecibelActivity : AppCompatActivity() {

    lateinit var binding: ActivityToolsDecibelBinding
    /**
     * Registered in onCreate because the Activity Result API requires registration before the
     * activity is started.
     */
    private lateinit var permissionRequest: ActivityResultLauncher<String>
    private var recorder: AudioRecord? = null
    /**
     * These totals are never reset in this class, so they carry over across a stop and a later
     * start.
     */
    private var maxDb = 0.0
    private var sumDb = 0.0
    private var readings = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tools_decibel)
        binding.imgBack.setOnClickListener(ToolsDecibelBackClickListener(this))
        permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission(), ToolsDecibelPermissionResultCallback(this))
    }

    override fun onStart() {
        super.onStart()
        if (startRecordingIfPermitted()) {
            permissionRequest.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    override fun onStop() {
        recorder?.let {
            // Clearing the field first makes the reader thread's identity check fail, so its loop
            // ends.
            recorder = null
            it.stop()
            it.release()
        }
        super.onStop()
    }

    /**
     * Starts reading the microphone; returns true, and starts nothing, while the permission is
     * missing.
     */
    @SuppressLint("MissingPermission")
    fun startRecordingIfPermitted(): Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return true
        }
        if (recorder != null) {
            return false
        }
        // size counts 16-bit samples. It is at least 800, a tenth of a second at 8000 Hz, even
        // when getMinBufferSize returns less or a negative error code. The recorder's buffer is
        // given in bytes, so it is twice that.
        val size = max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 10)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2)
        recorder = record
        record.startRecording()
        Thread {
            val buffer = ShortArray(size)
            // Compares against the captured instance, so a recorder started after a stop does not
            // keep this old thread running.
            while (recorder === record) {
                val count = record.read(buffer, 0, buffer.size)
                // read returns zero or a negative error code when nothing was read. Skipping those
                // cases also keeps decibels from dividing by a zero count.
                if (count > 0) {
                    val db = decibels(buffer, count)
                    runOnUiThread { show(db) }
                }
                Thread.sleep(READ_INTERVAL_MS)
            }
        }.start()
        return false
    }

    private fun show(db: Double) {
        // Example: readings of 40 and 50 give a maximum of 50 and an average of 45. toInt
        // truncates, so 59.9 shows as 59.
        readings++
        sumDb += db
        maxDb = max(maxDb, db)
        binding.tvCurrentValue.text = db.toInt().toString()
        binding.tvMaxValue.text = maxDb.toInt().toString()
        binding.tvAveValue.text = (sumDb / readings).toInt().toString()
        binding.dpvPanel.setValue(db.toFloat())
    }

    companion object {
        const val SAMPLE_RATE = 8000
        const val READ_INTERVAL_MS = 100L

        /** Level of 16-bit samples in dB: 20·log10 of their root mean square, 0 for silence. */
        fun decibels(samples: ShortArray, count: Int): Double {
            // Example: if every sample is 1000, the RMS is 1000 and 20·log10(1000) gives 60 dB.
            var sum = 0.0
            for (i in 0 until count) {
                sum += samples[i].toDouble() * samples[i]
            }
            val rms = sqrt(sum / count)
            return if (rms < 1) 0.0 else 20 * log10(rms)
        }
    }
}
