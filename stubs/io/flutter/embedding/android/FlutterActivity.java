// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves: a plain
// Activity, so that MainActivity can build and start without the engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
