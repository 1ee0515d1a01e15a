// Stand-in for androidx.compose.ui.platform's Android composition locals (an AAR): LocalContext,
// also read by the decompiled code as AndroidCompositionLocals_androidKt.b. Provided by the host C0.x0_2.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalContext: ProvidableCompositionLocal<Context> get() = b
