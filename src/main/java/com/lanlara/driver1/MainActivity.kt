/*
 * Hosts the Flutter UI in an Android activity, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.lanlara.driver1

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
