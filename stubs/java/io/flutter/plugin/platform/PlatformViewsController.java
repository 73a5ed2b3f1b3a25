// Stand-in for the Flutter engine's PlatformViewsController (plain), called members only.
package io.flutter.plugin.platform;
public class PlatformViewsController { public static void b(PlatformViewsController c) {} }
