// Stand-in for the Flutter engine's BinaryMessenger: hands a call to the handler registered for its
// channel, and a stream handler's events to a listener (the Dart side, played by the caller).
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Here this is a concrete class; Flutter's BinaryMessenger is an interface that sends ByteBuffer
 * messages.
 */
public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

    public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }

    public boolean listen(String channel, Object arguments, EventChannel.EventSink events) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler == null) return false;
        handler.onListen(arguments, events);
        return true;
    }

    public boolean hasMethodHandler(String channel) {
        return methodHandlers.containsKey(channel);
    }
}
