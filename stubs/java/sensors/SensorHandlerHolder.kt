// Stand-in for sensors_plus's plugin object (renamed sensors.SensorHandlerHolder): one stream handler per sensor.
package sensors
class SensorHandlerHolder {
    @JvmField var accelerometerStreamHandler: SensorStreamHandler? = null
    @JvmField var magnetometerStreamHandler: SensorStreamHandler? = null
    @JvmField var userAccelStreamHandler: SensorStreamHandler? = null
    @JvmField var gyroscopeStreamHandler: SensorStreamHandler? = null
    @JvmField var barometerStreamHandler: SensorStreamHandler? = null
}
