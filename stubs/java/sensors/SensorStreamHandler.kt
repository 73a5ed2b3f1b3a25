// Stand-in for sensors_plus's StreamHandlerImpl: the sensor, its listener while streaming, and the sampling period (us).
package sensors
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
class SensorStreamHandler(@JvmField val sensorManager: SensorManager, sensorType: Int) {
    @JvmField val sensor: Sensor? = sensorManager.getDefaultSensor(sensorType)
    @JvmField var listener: SensorEventListener? = null
    @JvmField var samplingPeriod = 200000
}
