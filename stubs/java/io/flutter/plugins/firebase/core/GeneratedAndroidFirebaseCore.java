// Stand-in for firebase_core's Pigeon result types (Flutter plugin), called members only.
package io.flutter.plugins.firebase.core;
public class GeneratedAndroidFirebaseCore {
    public interface VoidResult { void success(); void error(Throwable t); }
    public interface Result<T> { void success(T result); void error(Throwable t); }
}
