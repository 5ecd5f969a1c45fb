package com.talrovel.ergou

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
  // 使用 FlutterActivity 类，它作为 Flutter 应用程序的基础 Activity
  override fun onCreate(savedInstanceState: Bundle?) {
    // Must call super; Android throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState)
    // MainActivity 类没有任何额外的代码，它简单地扩展了 FlutterActivity 类，
    // 并没有添加任何自定义逻辑。
  }
}
