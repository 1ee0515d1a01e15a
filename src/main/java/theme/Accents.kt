package theme

import androidx.compose.ui.graphics.Color

/** The accent colour (as AppIcons.accent), packed as Compose packs colours. */
val Accent: Long = Color(0xFF0969DA)

/** The soft accent background (as AppIcons.accentSoft). */
val AccentSoft: Long = Color(0xFFDDF4FF)
