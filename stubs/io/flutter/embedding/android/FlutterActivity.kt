// Stands in for Flutter's engine, which no registry here serves: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
