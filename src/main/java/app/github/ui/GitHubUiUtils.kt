/*
 * Bundles helpers that the app's screens and networking code share: Kotlin and Java class mapping,
 * theme and motion lookups for Material views, HTTP cache header merging, list index checks,
 * stream copying and lazily built vector icons. All of them sit in the companion, so callers use
 * them without an instance. The Compose dialogs for repository actions (delete, edit, rename,
 * fork, transfer, visibility) keep their form fields in remembered state and hand the result to
 * their callbacks. RepoTextField and AccountOption are the building blocks those dialogs reuse,
 * and the cached icon getters supply their header icons. Mutable shared state lives only in
 * companion vars: the icon caches and the fallbackAvailable flag that setSuppressLayout reads and
 * clears.
 */
package app.github.ui

import android.animation.TimeInterpolator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.annotation.AttrRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.PathParser
import androidx.core.view.ViewCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.renmevel.android.api.GHOrg
import com.renmevel.android.api.GHRepo
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.lang.annotation.Annotation
import java.util.zip.ZipInputStream
import kotlin.Metadata
import kotlin.math.max
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import theme.Accent
import theme.AccentSoft
import theme.ThemeColors

/**
 * Subclasses supply attach and lookup. Every helper below is in the companion object and so can
 * reach no instance state.
 */
abstract class GitHubUiUtils {

    abstract fun attach(host: D2.a_2, entry: e4.g_2)

    abstract fun lookup(name: String): e4.j

    companion object {

        var iconCache: ImageVector? = null
        var extraIconCache: ImageVector? = null
        var defaultHost: D2.a_2? = null

        /** Cleared once the hidden pre-API-29 suppressLayout turns out to be missing. */
        var fallbackAvailable = true

        /**
         * Converts this Kotlin class to its corresponding Java primitive class.
         */
        fun KClass<*>.toPrimitiveClass(): Class<*>? {
            // Kotlin's Int::class.java is already the primitive int, so such classes return here.
            // Only a class whose Java form is a wrapper, such as java.lang.Integer::class, goes on
            // to the name table.
            val clazz: Class<*> = this.java
            if (clazz.isPrimitive) {
                return clazz
            }
            // Maps the eight wrapper names and java.lang.Void to their primitive classes. Any
            // other class, for example String, yields null.
            return when (clazz.name) {
                "java.lang.Boolean" -> Boolean::class.java
                "java.lang.Byte" -> Byte::class.java
                "java.lang.Character" -> Char::class.java
                "java.lang.Double" -> Double::class.java
                "java.lang.Float" -> Float::class.java
                "java.lang.Integer" -> Int::class.java
                "java.lang.Long" -> Long::class.java
                "java.lang.Short" -> Short::class.java
                "java.lang.Void" -> Void.TYPE
                else -> null
            }
        }

        /**
         * Converts this Java class to its corresponding Kotlin class.
         */
        fun Class<*>.toKClass(): KClass<*> {
            return this.kotlin
        }

        /** Returns the Java class behind this Kotlin class. */
        fun KClass<*>.toJavaClass(): Class<*> {
            return this.java
        }

        /** Returns the boxed Java class for primitive classes, otherwise the class itself. */
        fun KClass<*>.toObjectClass(): Class<*> {
            // Reference types return unchanged, so toObjectClass(String::class) is String and only
            // the nine primitive names below are remapped.
            val clazz: Class<*> = this.java
            if (!clazz.isPrimitive) {
                return clazz
            }
            // Int::class.java is the primitive int, so it maps to java.lang.Integer via
            // javaObjectType; the primitive void maps to java.lang.Void.
            return when (clazz.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> clazz
            }
        }

        /** Returns the Kotlin class of this annotation's type. */
        fun Annotation.toAnnotationKClass(): KClass<*> {
            // annotationType() gives the declared annotation interface rather than the runtime
            // proxy class of the instance, so equal annotations map to the same KClass.
            return annotationType().toKClass()
        }

        /** Parses an easing control point from [parts] at [index]; it must lie in [0, 1]. */
        fun parseEasingControlPoint(index: Int, parts: Array<String>): Float {
            // toFloat throws NumberFormatException for text that is not a number. Java's float
            // parsing drops surrounding whitespace, so a part such as " 0.2" from
            // "cubic-bezier(0.4, 0.2, 0, 1)" still parses. An index past the array end throws.
            val value = parts[index].toFloat()
            // Both ends are inclusive: 0 and 1 pass, while -0.1 or 1.01 throw.
            if (value < 0f || value > 1f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $value"
                )
            }
            return value
        }

        // Filled Icons

        /** Open In Browser **/

        var openInBrowserIcon: ImageVector? = null
        /**
         * The first read builds the vector and stores it in openInBrowserIcon; every later read
         * returns that same instance without rebuilding.
         */
        val Icons.Filled.OpenInBrowser: ImageVector
            get() {
                if (openInBrowserIcon != null) {
                    return openInBrowserIcon!!
                }
                // A 24 by 24 viewport mapped onto 24dp makes one path unit equal one dp at the
                // default size.
                openInBrowserIcon = ImageVector.Builder(
                    name = "Filled.OpenInBrowser",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                ).apply {
                    // The black fill is only a base colour; each Icon call in this file passes its
                    // own tint, which replaces it when drawn.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(19.0f, 4.0f)
                        lineTo(5.0f, 4.0f)
                        curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        verticalLineToRelative(12.0f)
                        curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        horizontalLineToRelative(4.0f)
                        verticalLineToRelative(-2.0f)
                        lineTo(5.0f, 18.0f)
                        lineTo(5.0f, 8.0f)
                        horizontalLineToRelative(14.0f)
                        verticalLineToRelative(10.0f)
                        horizontalLineToRelative(-4.0f)
                        verticalLineToRelative(2.0f)
                        horizontalLineToRelative(4.0f)
                        curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        lineTo(21.0f, 6.0f)
                        curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f)
                        close()
                        moveTo(12.0f, 10.0f)
                        lineToRelative(-4.0f, 4.0f)
                        horizontalLineToRelative(3.0f)
                        verticalLineToRelative(6.0f)
                        horizontalLineToRelative(2.0f)
                        verticalLineToRelative(-6.0f)
                        horizontalLineToRelative(3.0f)
                        lineToRelative(-4.0f, -4.0f)
                        close()
                    }
                }.build()
                return openInBrowserIcon!!
            }

        /** Delete Forever **/

        var deleteForeverIcon: ImageVector? = null
        /**
         * Cached in deleteForeverIcon the same way: built on first access, then reused.
         */
        val Icons.Filled.DeleteForever: ImageVector
            get() {
                if (deleteForeverIcon != null) {
                    return deleteForeverIcon!!
                }
                deleteForeverIcon = ImageVector.Builder(
                    name = "Filled.DeleteForever",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                ).apply {
                    // Three closed subpaths are drawn with one fill: the bin body, the cross cut
                    // into it and the lid strip across the top.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(6.0f, 19.0f)
                        curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        horizontalLineToRelative(8.0f)
                        curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        lineTo(18.0f, 7.0f)
                        lineTo(6.0f, 7.0f)
                        verticalLineToRelative(12.0f)
                        close()
                        moveTo(8.46f, 11.88f)
                        lineToRelative(1.41f, -1.41f)
                        lineTo(12.0f, 12.59f)
                        lineToRelative(2.12f, -2.12f)
                        lineToRelative(1.41f, 1.41f)
                        lineTo(13.41f, 14.0f)
                        lineToRelative(2.12f, 2.12f)
                        lineToRelative(-1.41f, 1.41f)
                        lineTo(12.0f, 15.41f)
                        lineToRelative(-2.12f, 2.12f)
                        lineToRelative(-1.41f, -1.41f)
                        lineTo(10.59f, 14.0f)
                        lineToRelative(-2.13f, -2.12f)
                        close()
                        moveTo(15.5f, 4.0f)
                        lineToRelative(-1.0f, -1.0f)
                        horizontalLineToRelative(-5.0f)
                        lineToRelative(-1.0f, 1.0f)
                        lineTo(5.0f, 4.0f)
                        verticalLineToRelative(2.0f)
                        horizontalLineToRelative(14.0f)
                        lineTo(19.0f, 4.0f)
                        close()
                    }
                }.build()
                return deleteForeverIcon!!
            }

        /** Folder Open **/

        var folderOpenIcon: ImageVector? = null
        /**
         * Cached in folderOpenIcon: built on first access, then reused.
         */
        val Icons.Filled.FolderOpen: ImageVector
            get() {
                if (folderOpenIcon != null) {
                    return folderOpenIcon!!
                }
                folderOpenIcon = ImageVector.Builder(
                    name = "Filled.FolderOpen",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                ).apply {
                    // The second closed subpath sits inside the first, so the inner rectangle is
                    // drawn as the shape's open area.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(20.0f, 6.0f)
                        horizontalLineToRelative(-8.0f)
                        lineToRelative(-2.0f, -2.0f)
                        lineTo(4.0f, 4.0f)
                        curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        lineTo(2.0f, 18.0f)
                        curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        horizontalLineToRelative(16.0f)
                        curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        lineTo(22.0f, 8.0f)
                        curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        close()
                        moveTo(20.0f, 18.0f)
                        lineTo(4.0f, 18.0f)
                        lineTo(4.0f, 8.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(10.0f)
                        close()
                    }
                }.build()
                return folderOpenIcon!!
            }

        /** Reads the JVM signature of a property, either its field or its synthetic method. */
        fun readPropertySignature(
            proto: m5.G_2,
            nameResolver: o5.f_2,
            typeTable: Q.l0_2,
            field: Boolean = false,
            synthetic: Boolean = false,
            requireHasFieldFlag: Boolean = true
        ): k5.n_2? {
            // With no signature extension on proto, both modes give null. The extension is read
            // even in field mode, so a missing extension also blocks the field lookup.
            val signature = f3.b_2.C(proto, p5.k_2.d) as p5.e_2? ?: return null
            // Field mode takes priority: when field and synthetic are both true, only the field
            // signature is tried.
            if (field) {
                // requireHasFieldFlag is forwarded unchanged; a null result from that lookup gives
                // null here.
                val fieldSignature = q5.h_2.b(proto, nameResolver, typeTable, requireHasFieldFlag) ?: return null
                return O3.a_2.q(fieldSignature)
            }
            // Bit 2 of the flags marks a stored synthetic method
            if (synthetic && (signature.i and 2) == 2) {
                // The name and descriptor indices are resolved through nameResolver and joined
                // with no separator, so a name "get" and a descriptor "()I" become "get()I".
                val syntheticMethod = signature.p
                val name = nameResolver.b(syntheticMethod.o)
                val desc = nameResolver.b(syntheticMethod.p)
                return k5.n_2(name + desc)
            }
            // Reached when neither mode was asked for, or when synthetic was asked for but the
            // flag bit is clear.
            return null
        }

        /** Returns the parameters of this callable whose kind is VALUE. */
        fun KCallable<*>.filterValueParameters(): ArrayList<KParameter> {
            // Drops the instance and extension-receiver parameters. For a member extension
            // A.(String).f(x: Int), the list [instance, receiver, x] becomes [x].
            return parameters.filterTo(ArrayList()) { it.kind == KParameter.Kind.VALUE }
        }

        /** Extracts the 5-bit field of [word] that starts at bit [offset]. */
        fun getBitField(word: Int, offset: Int): Int {
            // The result is always in 0..31. Example: word 224 (binary 11100000), offset 5 gives
            // 224 shr 5 = 7, and 7 and 31 = 7.
            return (word shr offset).and(0x01f)
        }

        /** Returns true if [headerName] is an end-to-end header, i.e. not a hop-by-hop one. */
        fun isEndToEndHeader(headerName: String): Boolean {
            // Matching ignores case, so "connection" or "TRANSFER-ENCODING" also count as
            // hop-by-hop. Any name not in these eight gives true.
            return !"Connection".equals(headerName, ignoreCase = true) &&
                    !"Keep-Alive".equals(headerName, ignoreCase = true) &&
                    !"Proxy-Authenticate".equals(headerName, ignoreCase = true) &&
                    !"Proxy-Authorization".equals(headerName, ignoreCase = true) &&
                    !"TE".equals(headerName, ignoreCase = true) &&
                    !"Trailers".equals(headerName, ignoreCase = true) &&
                    !"Transfer-Encoding".equals(headerName, ignoreCase = true) &&
                    !"Upgrade".equals(headerName, ignoreCase = true)
        }

        /**
         * Classes written in Kotlin carry kotlin.Metadata at runtime, so this tells them apart
         * from Java classes.
         */
        fun Class<*>.hasKotlinMetadata(): Boolean {
            return isAnnotationPresent(Metadata::class.java)
        }

        /** Matches function with syntax exactly like name(...). */
        fun matchesFunctionSyntax(value: String, functionName: String): Boolean {
            // "path(M0,0 L1,1)" matches "path". "pathX(1)" does not, because the prefix includes
            // the opening parenthesis. The closing parenthesis only has to be the last character.
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        /** Returns true if the selection handle lies inside the visible bounds of the text field. */
        fun isOffsetInsideBounds(manager: I.S_2, isStartHandle: Boolean): Boolean {
            // When no coordinates are available the handle counts as outside, so the caller treats
            // it as not visible.
            val coordinates = manager.d?.c() ?: return false
            val bounds: Rect = f3.b_2.S(coordinates)
            val position = manager.i(isStartHandle)
            val x = position.x
            // Both axes use inclusive bounds, so a handle exactly on an edge counts as inside. Y
            // is checked only once x is within range.
            if (bounds.left <= x && x <= bounds.right) {
                val y = position.y
                return bounds.top <= y && y <= bounds.bottom
            }
            return false
        }

        /**
         * Read all entry bytes from [zipInputStream] and return the result.
         *
         * @param zipInputStream The input stream.
         * @return The result.
         */
        fun readZipEntryBytes(zipInputStream: ZipInputStream): ByteArray =
            ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, zipInputStream.available())).run {
                // Reads from the stream's current position until read returns -1, which for a
                // ZipInputStream is the end of the current entry. The buffer starts at no less
                // than DEFAULT_BUFFER_SIZE (8192 bytes) and grows as needed.
                copyStream(zipInputStream, this, DEFAULT_BUFFER_SIZE)
                toByteArray()
            }

        /**
         * Assigns null to all elements in this array between [fromIndex] (inclusive) and [toIndex] (exclusive).
         * Does nothing if [fromIndex] and [toIndex] are equal.
         */
        fun Array<Any?>.clearRange(fromIndex: Int, toIndex: Int) {
            // When fromIndex is greater than or equal to toIndex the range is empty and nothing
            // changes. Indices outside the array throw on the first bad write, after earlier slots
            // are already cleared.
            for (index in fromIndex..<toIndex) {
                this[index] = null
            }
        }

        /** Read int attribute from the [Context] theme. */
        fun resolveIntAttribute(context: Context, @AttrRes attr: Int, defaultValue: Int): Int {
            // A null lookup result falls back to defaultValue, the same as a found value of the
            // wrong type.
            val value = C6.d_2.k0(context, attr)
            // Only TYPE_INT_DEC is accepted. A hex integer, a dimension or a reference of the same
            // attribute also returns defaultValue.
            return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultValue
        }

        /**
         * Resolves an animation easing function from a theme attribute if it exists, otherwise returns the
         * provided default value.
         *
         * The attribute can hold an `@interpolator` resource, a cubic bezier curve in the format
         * `cubic-bezier(x1,y1,x2,y2)` or a path in the format `path(<path-definition>)`.
         *
         * @param context the Context used to read theme values
         * @param attr theme attribute for a [TimeInterpolator]
         * @param defaultInterpolator default easing function. Can be `null`.
         */
        fun resolveMotionEasing(
            context: Context,
            @AttrRes attr: Int,
            defaultInterpolator: Interpolator?
        ): TimeInterpolator? {
            // resolveAttribute is called with resolveRefs true, so a reference is followed to its
            // final value before the type checks below.
            val value = TypedValue()
            if (!context.theme.resolveAttribute(
                    attr,
                    value,
                    true
                )
            ) {
                // An attribute the theme does not define is not an error; the caller's default,
                // which may be null, is returned.
                return defaultInterpolator
            }

            // Both accepted forms must reach this point as TYPE_STRING. Any other type, such as a
            // plain float, throws IllegalArgumentException.
            require(value.type == TypedValue.TYPE_STRING) {
                "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
            }

            val stringValue = value.string.toString()

            // Strings matching neither function syntax are treated as an interpolator resource and
            // loaded from value.resourceId below.
            val interpolator: TimeInterpolator = if (
                matchesFunctionSyntax(
                    stringValue,
                    "cubic-bezier"
                ) ||
                matchesFunctionSyntax(
                    stringValue,
                    "path"
                )
            ) {
                when {
                    matchesFunctionSyntax(
                        stringValue,
                        "cubic-bezier"
                    ) -> {
                        // Strips the name and both parentheses: "cubic-bezier(0.4,0,0.2,1)" starts
                        // at index 13 and ends before the last character, leaving "0.4,0,0.2,1".
                        val parts = stringValue.substring(
                            "cubic-bezier".length + 1, stringValue.length - 1
                        ).split(",").toTypedArray()

                        // "cubic-bezier(0.4,0,1)" splits into 3 parts and throws here, before any
                        // value is parsed.
                        require(parts.size == 4) { "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${parts.size}" }

                        // The four values are x1, y1, x2 and y2 in order, and each must lie in [0,
                        // 1] or parseEasingControlPoint throws.
                        PathInterpolatorCompat.create(
                            parseEasingControlPoint(0, parts),
                            parseEasingControlPoint(1, parts),
                            parseEasingControlPoint(2, parts),
                            parseEasingControlPoint(3, parts)
                        )
                    }

                    matchesFunctionSyntax(
                        stringValue,
                        "path"
                    ) -> {
                        // "path(M 0,0 C 0.2,0 0,1 1,1)" keeps only the text between "path(" and
                        // the final ")".
                        val pathData = stringValue.substring(
                            startIndex = "path".length + 1,
                            endIndex = stringValue.length - 1
                        )

                        // The parsed path becomes the easing curve directly, so its shape is not
                        // range-checked here.
                        PathInterpolatorCompat.create(PathParser.createPathFromPathData(pathData))
                    }

                    else -> throw IllegalArgumentException("Invalid motion easing type: $stringValue")
                }
            } else {
                // Loads the interpolator that the resolved attribute points to.
                AnimationUtils.loadInterpolator(context, value.resourceId)
            }

            return interpolator
        }

        /** Passes the summed elevation of all ancestors of [view] to [drawable] when it draws elevation overlays. */
        fun setParentAbsoluteElevation(view: View, drawable: MaterialShapeDrawable) {
            // When the overlay is disabled the drawable is left untouched, and the parent walk is
            // skipped.
            if (drawable.isElevationOverlayEnabled) {
                var absoluteElevation = 0f
                // Starts at the parent, so the view's own elevation is not part of the sum.
                var parent = view.parent
                // The walk stops at the first parent that is not a View, such as the root of the
                // hierarchy. Parents at 2dp and 4dp elevation (in pixels) sum to 6dp.
                while (parent is View) {
                    absoluteElevation += ViewCompat.getElevation(parent)
                    parent = parent.parent
                }
                drawable.setParentAbsoluteElevation(absoluteElevation)
            }
        }

        /** Sets `suppressLayout` on the [ViewGroup]. */
        fun setSuppressLayout(viewGroup: ViewGroup, suppress: Boolean) {
            // On API 29 and above the call is made directly, with no error handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                c2.w_2.b(viewGroup, suppress)
            } else if (fallbackAvailable) {
                // Below API 29 the call may not exist. The first NoSuchMethodError clears
                // fallbackAvailable, so later calls on old devices skip the attempt and leave
                // layout suppression unchanged.
                try {
                    c2.w_2.b(viewGroup, suppress)
                } catch (e: NoSuchMethodError) {
                    fallbackAvailable = false
                }
            }
        }

        /** Creates a builder, applies [builderAction] to it, marks it and returns the built instance. */
        fun createFromBuilder(builderAction: t5.k_2.() -> Unit): t5.g_2 {
            // The builder lives only inside this call, and builderAction runs on it before
            // anything is built.
            val builder = t5.k_2()
            builder.builderAction()
            // Set after builderAction, so any value the action gave this field is overwritten with
            // true.
            builder.a = true
            return t5.g_2(builder)
        }

        /**
         * Returns a [Long] by packing two [Float] values.
         *
         * @param high highBits
         * @param low lowBits
         */
        fun packFloats(high: Float, low: Float): Long {
            // toRawBits keeps the exact IEEE bits, including NaN payloads and the sign of zero.
            val highBits = high.toRawBits().toLong()
            // The Int-to-Long conversion sign-extends, so a negative float such as -0f (bits
            // 0x80000000) becomes 0xFFFFFFFF80000000 until masked.
            val lowBits = low.toRawBits().toLong()
            // Masking keeps only the low 32 bits of low, and shl discards high's extension bits.
            // So high 1f and low -0f pack to 0x3F80000080000000.
            return highBits.shl(32) or (lowBits and 0xFFFFFFFFL)
        }

        /** Lays out [text] with [style] into a paragraph without placeholders or ellipsis. */
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Constraints,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
            spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
            maxLines: Int
        ): Paragraph {
            // maxLines must be at least 1, because Compose's Paragraph rejects smaller values.
            // With no ellipsis, lines past maxLines are cut off without a marker.
            return Paragraph(
                text = text,
                style = style,
                constraints = constraints,
                density = density,
                fontFamilyResolver = fontFamilyResolver,
                spanStyles = spanStyles,
                placeholders = emptyList(),
                maxLines = maxLines,
                ellipsis = false
            )
        }

        /** Asks the user to type the repository name before deleting it. */
        @Composable
        fun DeleteRepoDialog(
            repoName: String,
            owner: String,
            colors: ThemeColors,
            onConfirm: () -> Unit,
            onDismiss: () -> Unit
        ) {
            val context = LocalContext.current
            // Remembered without keys, so the typed text survives recomposition but is not reset
            // if repoName changes while the dialog stays shown.
            var confirmText by remember { mutableStateOf("") }
            val fullName = "$owner/$repoName"
            // Delete is enabled only when the typed text equals repoName exactly and
            // case-sensitively. For a repository "demo", typing "Demo" or the full "owner/demo"
            // keeps it disabled.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = onConfirm, enabled = confirmText == repoName) {
                        // The label colour follows the same check as enabled, turning red only
                        // when the delete can be confirmed.
                        Text("Delete", color = if (confirmText == repoName) Color.Red else colors.textSecondary)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = colors.textSecondary)
                    }
                },
                icon = {
                    Icon(Icons.Filled.DeleteForever, contentDescription = null, tint = Color.Red)
                },
                title = {
                    Text("Delete repository", color = colors.textPrimary)
                },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text(
                            "This permanently deletes $fullName. Type the repository name to confirm.",
                            color = colors.textSecondary,
                            fontSize = 13.sp
                        )
                        Text(
                            repoName,
                            color = Accent,
                            modifier = Modifier.clickable {
                                // Tapping the name copies it to the clipboard, with repoName as
                                // both label and text. If the service lookup yields null, nothing
                                // is copied.
                                val clipboard = context.getSystemService(ClipboardManager::class.java)
                                clipboard?.setPrimaryClip(ClipData.newPlainText(repoName, repoName))
                            }
                        )
                        // The field shows repoName as its label, so the expected input stays
                        // visible while the user types.
                        RepoTextField(
                            value = confirmText,
                            onValueChange = { confirmText = it },
                            label = repoName,
                            colors = colors
                        )
                    }
                },
                containerColor = colors.background
            )
        }

        /** Edits the description, homepage and topics of [repo]. */
        @Composable
        fun EditRepoDialog(
            repo: GHRepo,
            colors: ThemeColors,
            onSave: (String, String, List<String>) -> Unit,
            onDismiss: () -> Unit
        ) {
            // A null description or homepage starts as an empty string, so Save always hands
            // non-null strings to onSave.
            var description by remember { mutableStateOf(repo.description ?: "") }
            var homepage by remember { mutableStateOf(repo.homepage ?: "") }
            // Topics always starts empty, so Save passes no topics unless the user types some.
            var topics by remember { mutableStateOf("") }
            // Example for the topics field: "android, kotlin  ui" splits into pieces, is trimmed
            // and has empties removed, giving ["android", "kotlin", "ui"].
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    // The topics field is a comma- or space-separated list; the API takes the names as a list.
                    TextButton(onClick = { onSave(description, homepage, topics.split(',', ' ').map { it.trim() }.filter { it.isNotEmpty() }) }) {
                        Text("Save", color = Accent)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = colors.textSecondary)
                    }
                },
                title = {
                    Text("Edit repository", color = colors.textPrimary)
                },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        RepoTextField(
                            value = description,
                            onValueChange = { description = it },
                            label = "Description",
                            colors = colors,
                            maxLines = 4
                        )
                        RepoTextField(
                            value = homepage,
                            onValueChange = { homepage = it },
                            label = "Homepage",
                            colors = colors
                        )
                        RepoTextField(
                            value = topics,
                            onValueChange = { topics = it },
                            label = "Topics",
                            colors = colors
                        )
                    }
                },
                containerColor = colors.background
            )
        }

        /** Renames a repository; the new name must differ and use only GitHub's allowed characters. */
        @Composable
        fun RenameRepoDialog(
            currentName: String,
            owner: String,
            colors: ThemeColors,
            onRename: (String) -> Unit,
            onDismiss: () -> Unit
        ) {
            var newName by remember { mutableStateOf(currentName) }
            // Remembered, so the Regex is compiled once per dialog rather than on every
            // recomposition.
            val namePattern = remember { Regex("[a-zA-Z0-9._-]+") }
            // Recomputed on each recomposition from newName. "my-repo" is valid; "my repo" fails
            // the pattern; the unchanged current name is rejected even though it matches.
            val isValid = !newName.isBlank() && newName != currentName && namePattern.matches(newName)
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = { onRename(newName) }, enabled = isValid) {
                        // The label colour mirrors isValid, so a disabled Rename is shown in the
                        // secondary colour.
                        Text("Rename", color = if (isValid) Accent else colors.textSecondary)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = colors.textSecondary)
                    }
                },
                title = {
                    Text("Rename repository", color = colors.textPrimary)
                },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text("$owner/$currentName", color = colors.textSecondary, fontSize = 13.sp)
                        RepoTextField(
                            value = newName,
                            onValueChange = { newName = it },
                            label = "New name",
                            colors = colors
                        )
                        // The hint appears only for non-empty text that breaks the pattern. An
                        // empty field or an unchanged name disables Rename with no message.
                        if (newName.isNotEmpty() && !namePattern.matches(newName)) {
                            Text(
                                "Only letters, digits, '.', '_' and '-' are allowed",
                                color = Color.Red,
                                fontSize = 12.sp
                            )
                        }
                    }
                },
                containerColor = colors.background
            )
        }

        /** Full-width outlined text field in the app colors; a single line when [maxLines] is 1. */
        @Composable
        fun RepoTextField(
            value: String,
            onValueChange: (String) -> Unit,
            label: String,
            colors: ThemeColors,
            maxLines: Int = 1
        ) {
            // The label text doubles as the field title. For DeleteRepoDialog it is the repository
            // name itself.
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = maxLines == 1,
                maxLines = maxLines,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = colors.textPrimary,
                    unfocusedTextColor = colors.textPrimary,
                    focusedContainerColor = colors.surface,
                    unfocusedContainerColor = colors.surface,
                    focusedBorderColor = Accent,
                    unfocusedBorderColor = colors.border,
                    focusedLabelColor = Accent,
                    unfocusedLabelColor = colors.textSecondary
                )
            )
        }

        /** Forks a repository into the user's account or one of [orgs]. */
        @Composable
        fun ForkRepoDialog(
            owner: String,
            repoName: String,
            userLogin: String,
            userAvatar: String,
            orgs: List<GHOrg>,
            colors: ThemeColors,
            onFork: (String, String, Boolean) -> Unit,
            onDismiss: () -> Unit
        ) {
            // A blank login falls back to owner, which the list below then excludes, leaving only
            // the organizations as targets.
            val account = if (userLogin.isNotBlank()) userLogin else owner
            // The repository's own owner is never offered as a target
            val accounts = remember(account, orgs) {
                // Example: user "me", owner "other", orgs ["team"] gives ["me", "team"]. When the
                // user owns the repository it gives just ["team"].
                buildList {
                    if (account != owner) {
                        add(account)
                    }
                    addAll(orgs.map { it.login })
                }
            }
            // Remembered without keys, so the first entry is picked once. An empty account list
            // leaves the selection as an empty string.
            var selectedOwner by remember { mutableStateOf(accounts.firstOrNull() ?: "") }
            var defaultBranchOnly by remember { mutableStateOf(true) }
            var newName by remember { mutableStateOf(repoName) }
            // Cleared on every edit of the name field, so a shown error disappears as soon as the
            // user types.
            var errorMessage by remember { mutableStateOf<String?>(null) }
            var expanded by remember { mutableStateOf(false) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = {
                        if (newName.isBlank()) {
                            // The only check made on click is a blank name. A name with spaces
                            // still goes to onFork.
                            errorMessage = "Repository name is required"
                        } else {
                            // Passes the chosen owner, the typed name and whether only the default
                            // branch is copied. The dialog does not close itself; that is left to
                            // the caller.
                            onFork(selectedOwner, newName, defaultBranchOnly)
                        }
                    }) {
                        Text("Fork", color = Accent)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = colors.textSecondary)
                    }
                },
                icon = {
                    Icon(Icons.Filled.FolderOpen, contentDescription = null, tint = Accent)
                },
                title = {
                    Text("Fork repository", color = colors.textPrimary)
                },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Tapping the summary line toggles the account list below it.
                        Text(
                            "Fork to: $selectedOwner",
                            color = colors.textPrimary,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { expanded = !expanded }
                        )
                        // The options follow the same rule as accounts: the user's row is shown
                        // only when the user is not the owner, and every organization gets a row.
                        if (expanded) {
                            if (account != owner) {
                                AccountOption(
                                    login = account,
                                    avatarUrl = userAvatar,
                                    selected = selectedOwner == account,
                                    colors = colors,
                                    onClick = {
                                        selectedOwner = account
                                        expanded = false
                                    },
                                    suffix = " (you)"
                                )
                            }
                            // Organization rows pass an empty avatar URL and no suffix; picking
                            // any row also collapses the list.
                            orgs.forEach { org ->
                                AccountOption(
                                    login = org.login,
                                    avatarUrl = "",
                                    selected = selectedOwner == org.login,
                                    colors = colors,
                                    onClick = {
                                        selectedOwner = org.login
                                        expanded = false
                                    },
                                    suffix = ""
                                )
                            }
                        }
                        RepoTextField(
                            value = newName,
                            onValueChange = {
                                newName = it
                                errorMessage = null
                            },
                            label = "Repository name",
                            colors = colors
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // defaultBranchOnly starts true, so a fork copies only the default
                            // branch unless the user unticks the box.
                            Checkbox(checked = defaultBranchOnly, onCheckedChange = { defaultBranchOnly = it })
                            Text("Copy the default branch only", color = colors.textSecondary, fontSize = 13.sp)
                        }
                        // Shown only after a click on Fork with a blank name.
                        errorMessage?.let {
                            Text(it, color = Color.Red, fontSize = 12.sp)
                        }
                    }
                },
                containerColor = colors.background
            )
        }

        /**
         * Transfers [owner]/[repoName]: the new owner (the user or one of [orgs]) and, unless the name is kept, a new
         * name (app.repo.detail.TransferRepoContent's form); the confirm hands the owner and the new name (null: kept)
         * to [onTransfer].
         */
        @JvmStatic
        @Composable
        fun OwnerSelectionDialog(
            owner: String,
            repoName: String,
            userLogin: String?,
            userAvatar: String?,
            orgs: List<GHOrg>,
            colors: ThemeColors,
            onTransfer: (Any?, Any?) -> Any?,
            onDismiss: () -> Unit
        ) {
            // Each cell wraps its own mutableStateOf, and each is remembered below so its value
            // survives recomposition.
            fun <T> cell(value: T) = Q.StateHandle(mutableStateOf(value))
            // newOwner starts empty, so Transfer stays disabled until some owner is chosen.
            val newOwner = remember { cell("") }
            val keepName = remember { cell(true) }
            val newName = remember { cell(repoName) }
            // available and checking are not read by this function; they are handed on together
            // with the other cells to TransferRepoContent.
            val available = remember { cell<Boolean?>(null) }
            val checking = remember { cell(false) }
            // The same cell instances go to TransferRepoContent and to the confirm button, which
            // reads newOwner, keepName and newName at click time. With keepName true the name
            // argument is null even if newName was edited.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(
                        onClick = { onTransfer(newOwner.value as String, if (keepName.value as Boolean) null else newName.value as String) },
                        enabled = (newOwner.value as String).isNotBlank()
                    ) {
                        // The button label is drawn from the newOwner cell, so it can follow the
                        // chosen owner as it changes.
                        app.repo.ui.ButtonLabelContent(newOwner, 1).invoke(y.V_2.a, Q.p_2.wrap(currentComposer), 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = colors.textSecondary)
                    }
                },
                title = { app.repo.detail2.RepoDialogContent(colors, 20).invoke(Q.p_2.wrap(currentComposer), 0) },
                text = {
                    app.repo.detail.TransferRepoContent(colors, userLogin ?: owner, owner, userAvatar ?: "", orgs, newOwner, repoName,
                        keepName, newName, available, checking).invoke(Q.p_2.wrap(currentComposer), 0)
                },
                containerColor = colors.background
            )
        }

        /** Selectable account row with avatar; a check mark follows the name when [selected]. */
        @Composable
        fun AccountOption(
            login: String,
            avatarUrl: String,
            selected: Boolean,
            colors: ThemeColors,
            onClick: () -> Unit,
            suffix: String
        ) {
            // The background is applied before clickable and padding, so both the tinted shape and
            // the tap area cover the padded row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (selected) AccentSoft else Color.Transparent, RoundedCornerShape(8.dp))
                    .clickable(onClick = onClick)
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The avatar is drawn at 22dp and clipped to a circle, with the surface colour
                // behind it.
                g2.x_2.b(
                    avatarUrl,
                    Modifier
                        .size(22.dp)
                        .clip(CircleShape)
                        .background(colors.surface)
                )
                Text(
                    login + suffix,
                    color = if (selected) Accent else colors.textPrimary,
                    fontSize = 13.sp
                )
                if (selected) {
                    // The weighted spacer takes the remaining width, pushing the check mark to the
                    // row's end; unselected rows have neither.
                    Spacer(Modifier.weight(1f))
                    Icon(
                        C6.d_2.U(),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Accent
                    )
                }
            }
        }

        /** Switches [repo] between public and private. */
        @Composable
        fun VisibilityDialog(
            repo: GHRepo,
            colors: ThemeColors,
            onSave: (Boolean) -> Unit,
            onDismiss: () -> Unit
        ) {
            // Starts from the repository's current visibility, and Save passes the choice even
            // when it is unchanged.
            var isPrivate by remember { mutableStateOf(repo.private) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = { onSave(isPrivate) }) {
                        Text("Save", color = Accent)
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text("Cancel", color = colors.textSecondary)
                    }
                },
                icon = {
                    Icon(Icons.Filled.OpenInBrowser, contentDescription = null, tint = colors.textSecondary)
                },
                title = {
                    Text("Change visibility", color = colors.textPrimary)
                },
                text = {
                    Column {
                        // Both the whole row and its radio button set the same value, so a tap
                        // anywhere on "Private" selects it.
                        listOf(false to "Public", true to "Private").forEach { (value, label) ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { isPrivate = value },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                RadioButton(selected = isPrivate == value, onClick = { isPrivate = value })
                                Text(label, color = colors.textPrimary)
                            }
                        }
                    }
                },
                containerColor = colors.background
            )
        }

        /** Selection handle of a text field that reacts to drags. */
        @Composable
        fun TextFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            manager: I.S_2
        ) {
            // The observer and offset provider are remembered with manager and handle side as
            // keys, so they are rebuilt only when either changes.
            val observer = remember(isStartHandle, manager) { I.Q_2(manager, isStartHandle) }
            val offsetProvider = remember(manager, isStartHandle) { I.T_2(manager, isStartHandle) }
            val handlesCrossed = K0.J.f(manager.j().b)
            // Keyed on the observer, so the pointer block is rebuilt whenever a new observer is
            // created.
            val pointerInputBlock = remember(observer) { I.U_2(observer, null) }
            I2.p_2.c(
                offsetProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                0L,
                v0.v_2.a(Modifier, observer, pointerInputBlock)
            )
        }

        /** Runs the migrations through [api], then every collected clean-up; clean-up failures are rethrown together. */
        suspend fun runMigrations(migrations: List<*>, api: G1.k_2) {
            // The list is handed to the call below so that it can be filled. It runs afterwards,
            // in insertion order.
            val cleanUps = ArrayList<suspend () -> Unit>()
            // If this call throws, the exception propagates before any collected clean-up runs.
            api.a(G1.g_2(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            // Every clean-up runs even after an earlier one fails, so one failure does not skip
            // the rest.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    // The first failure becomes the thrown exception. With three clean-ups where
                    // the first and third fail, the first's exception is thrown with the third's
                    // attached as suppressed.
                    if (cleanUpFailure == null) {
                        cleanUpFailure = exception
                    } else {
                        cleanUpFailure.addSuppressed(exception)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        /** Compares [length] elements of [array] from [offset] with [other]. */
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            // Differing lengths fail at once, before any element is read. The caller must keep
            // offset + length within the array.
            if (length != other.size) {
                return false
            }
            // Elements are compared with equals, so array[offset + i] is matched against other[i].
            // With offset 2 and length 3, slots 2 to 4 are checked.
            for (index in 0 until length) {
                if (array[offset + index] != other[index]) {
                    return false
                }
            }
            return true
        }

        /** Formats [length] elements of [array] from [offset]; the collection itself is not printed recursively. */
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            // The capacity is only an estimate of three characters per element plus the brackets,
            // and the builder grows as needed.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val item = array[offset + index]
                // An identity check stops a collection that contains itself from recursing. ["a",
                // itself, null] prints as "[a, (this Collection), null]".
                if (item === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(item)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Valid indices are 0 to size - 1, so for size 0 every index throws.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkElementIndex, index == size is allowed, since it is the position just past
         * the last element.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. From -1 to 5 with size 3 gives
         * IndexOutOfBoundsException, while from 3 to 2 with size 4 gives IllegalArgumentException.
         * An equal pair is a valid empty range.
         */
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /** Merges cached response headers with those of a conditional network response. */
        fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            // Cached headers are copied first and network headers second, so where both are kept
            // the network value comes later in the result.
            val result = Headers.Builder()
            for (index in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.name(index)
                // A cached header is kept when it is not a 1xx Warning and is one of the three
                // content headers, a hop-by-hop header, or absent from the network response. So a
                // cached "Cache-Control: max-age=60" is dropped when the network sends its own
                // Cache-Control.
                val value = cachedHeaders.value(index)
                // 1xx warnings are dropped from a revalidated response
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                            "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                            "Content-Type".equals(fieldName, ignoreCase = true) ||
                            !isEndToEndHeader(fieldName) ||
                            networkHeaders[fieldName] == null)
                ) {
                    // addHeaderLenient adds the header without strict checks, so values taken from
                    // the cache are copied as they are.
                    addHeaderLenient(result, fieldName, value)
                }
            }
            for (index in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.name(index)
                // The network's content headers and hop-by-hop headers are skipped, because the
                // cached copies above already cover them.
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isEndToEndHeader(fieldName)
                ) {
                    addHeaderLenient(result, fieldName, networkHeaders.value(index))
                }
            }
            return result.build()
        }

        /** Adds a composable destination for [route] without transitions. */
        fun androidx.navigation.z_2.composableDestination(
            route: String,
            arguments: List<androidx.navigation.e_2> = emptyList(),
            content: Y.a_2
        ) {
            // The navigator is looked up by its class in the receiver's navigator provider, and
            // the new destination is bound to it.
            val navigator = g.b(androidx.navigation.f_2.d(V1.h_2::class.java)) as V1.h_2
            val destination = V1.g_2(navigator, content)
            destination.i(route)
            // Arguments are stored by their key, so a later argument with the same key replaces an
            // earlier one.
            for (argument in arguments) {
                destination.q[argument.a] = argument.b
            }
            // These four fields are cleared after the route and arguments are set, so the
            // destination starts without them.
            destination.v = null
            destination.w = null
            destination.x = null
            destination.y = null
            // The destination is added to the receiver's list only after it is fully configured.
            i.add(destination)
        }

        /**
         * Inclusive on every edge: for a rect from (0,0) to (10,10), the point (10,5) is inside.
         */
        fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        /** Copies [input] to [output] and returns the number of bytes copied. */
        fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
            // The buffer is allocated once per call and reused for every read.
            val buffer = ByteArray(bufferSize)
            var bytes = input.read(buffer)
            var bytesCopied = 0L
            // Only -1 ends the loop; a zero-length read just loops again. Example with an
            // 8192-byte buffer and 20000 bytes available: if each read fills the buffer it returns
            // 8192, 8192, then 3616, and the total is 20000.
            while (bytes >= 0) {
                // Neither stream is flushed or closed here; both remain the caller's to manage.
                output.write(buffer, 0, bytes)
                bytesCopied += bytes.toLong()
                bytes = input.read(buffer)
            }
            return bytesCopied
        }

        /** Returns a cut corner for family 1 and a rounded corner otherwise. */
        fun createCornerTreatment(cornerFamily: Int): CornerTreatment {
            // Family 0 and any unknown value, such as 2 or -1, give a rounded corner. Only 1 gives
            // a cut corner.
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return RoundedCornerTreatment()
                }
                return CutCornerTreatment()
            }
            return RoundedCornerTreatment()
        }
    }
}
