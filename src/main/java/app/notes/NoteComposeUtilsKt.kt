/*
 * Collects shared helpers for a notes app: lazily built Material icon vectors, ellipsis offset
 * maths for Android text layouts, bit packing of float and int pairs, coroutine-context and
 * collection helpers, okio adapters for sockets, audio splitting, Compose screens for writing
 * prompts, and pointer-gesture handlers for text selection. The icon getters and the prompt field
 * share the module-level icon slots below, each null until its first read and then reused.
 * splitAudioIntoChunks drives the audio path by calling findAudioTrack and writeAudioChunk once
 * per 20-minute window. PopupHostContent hosts its content through ScaffoldBox, and
 * forEachSegmentInRange starts from the index that findSegmentByStart returns.
 */
@file:JvmName("NoteComposeUtilsKt")

package app.notes

import android.content.Context
import android.graphics.Paint
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import androidx.compose.ui.util.fastMaxBy
import androidx.compose.ui.util.lerp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import app.data.access.PromptHint
import okio.BufferedSource
import okio.InputStreamSource
import okio.OutputStreamSink
import okio.RealBufferedSource
import okio.Sink
import okio.SocketAsyncTimeout
import okio.Source
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs

var extraIcon: ImageVector? = null

@JvmField var calendarMonthIcon: ImageVector? = null

/**
 * Cache slot for CloseIcon, filled on its first read and returned on every later read.
 */
@JvmField var closeIcon: ImageVector? = null

var secondExtraIcon: ImageVector? = null

var thirdExtraIcon: ImageVector? = null

var fourthExtraIcon: ImageVector? = null

/**
 * Cache slot for Star, filled by its getter through also on the first read.
 */
var starIcon: ImageVector? = null

/**
 * Cache slot for the lightbulb vector that PromptSuggestionField builds the first time it shows
 * its prompt row.
 */
var lightbulbIcon: ImageVector? = null

/**
 * Returns a cached text-layout input when one matches the arguments, and builds a new one
 * otherwise. The caller's previous value is checked first, then the single shared instance in
 * C.b_2.h. A match needs an equal layout direction, an equal style, an equal density value and the
 * very same resolver instance, since the resolver is compared with ===. On a miss the style goes
 * through resolveDefaults before storage, and the new value replaces the shared slot, so that slot
 * only ever holds the most recently built input.
 */
fun cachedTextLayout(
    previous: C.b_2?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): C.b_2 {
    if (previous != null && layoutDirection == previous.a && style == previous.b && density.density == previous.c.d && fontFamilyResolver === previous.d) {
        return previous
    }
    // Falls back to the shared slot, which lets separate callers that each pass null or a stale
    // value still reuse one instance.
    val last = C.b_2.h
    if (last != null && layoutDirection == last.a && style == last.b && density.density == last.c.d && fontFamilyResolver === last.d) {
        return last
    }
    val newInput =
        C.b_2(
            layoutDirection,
            resolveDefaults(style, layoutDirection),
            P0.c_2(density.density, density.fontScale),
            fontFamilyResolver
        )
    // Overwrites the shared slot, so a later call with these same arguments returns this object
    // without allocating.
    C.b_2.h = newInput
    return newInput
}

/**
 * Returns this element when its key equals the given key and null otherwise, the lookup rule of a
 * context holding one element.
 */
fun CoroutineContext.Element.getElementIfKeyMatches(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (this.key == key) this else null
}

/**
 * Builds the filled calendar-month vector on its first read and stores it in calendarMonthIcon, so
 * later reads skip the path construction.
 */
val CalendarMonthIcon: ImageVector
    get() {
        val existing = calendarMonthIcon
        if (existing != null) {
            return existing
        }

        val result = ImageVector.Builder(
            name = "Filled.CalendarMonth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            val solidBlack = SolidColor(Color.Black)

            val path = PathBuilder().apply {
                // Outer outline: a body from y 4 to 22 with two tabs rising to y 2, and a header
                // band cut out between y 4 and 10 by the next subpath.
                moveTo(19.0f, 4.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineTo(2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineToRelative(2.0f)
                horizontalLineTo(5.0f)
                curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
                lineTo(3.0f, 20.0f)
                curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(6.0f)
                curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
                close()
                moveTo(19.0f, 20.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineToRelative(14.0f)
                verticalLineTo(20.0f)
                close()
                // Six 2×2 squares follow, three per row at y 12–14 and y 16–18, each closed
                // separately.
                moveTo(9.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(17.0f, 14.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(9.0f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(13.0f, 18.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(17.0f, 18.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(18.0f)
                close()
            }.nodes

            // NonZero fill with the second subpath wound the other way leaves the inner area
            // hollow, so only the frame and the day squares are painted.
            addPath(
                pathData = path,
                pathFillType = PathFillType.NonZero,
                fill = solidBlack
            )
        }.build()

        calendarMonthIcon = result
        return result
    }

/**
 * Builds the filled close (X) vector once and stores it in closeIcon; PromptSuggestionField uses
 * it for its hide button.
 */
val CloseIcon: ImageVector
    get() {
        val existing = closeIcon
        if (existing != null) {
            return existing
        }

        val result = ImageVector.Builder(
            name = "Filled.Close",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            val solidBlack = SolidColor(Color.Black)

            val path = PathBuilder().apply {
                // One closed polygon traces both crossing bars, turning at the 1.41 offsets that
                // give each bar its width.
                moveTo(19.0f, 6.41f)
                lineTo(17.59f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(6.41f, 5.0f)
                lineTo(5.0f, 6.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.0f, 17.59f)
                lineTo(6.41f, 19.0f)
                lineTo(12.0f, 13.41f)
                lineTo(17.59f, 19.0f)
                lineTo(19.0f, 17.59f)
                lineTo(13.41f, 12.0f)
                close()
            }.nodes

            addPath(
                pathData = path,
                pathFillType = PathFillType.NonZero,
                fill = solidBlack
            )
        }.build()

        closeIcon = result
        return result
    }

/**
 * Returns how far an ellipsized left-to-right line must shift when its left edge lies left of
 * zero, and 0 for every other line. The ellipsis end is measured from the line's left edge, then
 * the shift moves that end to the layout's right edge or, for centred text, to the centre of the
 * leftover space. Example: width 100, lineLeft -20, ellipsis character at x 60 and 10 wide gives
 * ellipsisStart 80 and ellipsisEnd 90, so the shift is 100 - 90 + 20 = 30, or (100 - 90) / 2 + 20
 * = 25 when centred.
 */
fun getEllipsisStartOffset(
    textLayout: Layout,
    line: Int,
    paint: Paint
): Float {
    val lineLeft = textLayout.getLineLeft(line)
    // All three conditions must hold: the line has an ellipsis, it runs left to right, and it
    // starts left of the layout's origin.
    if (textLayout.getEllipsisCount(line) > 0 &&
        textLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0
    ) {
        val lineStart = textLayout.getLineStart(line)
        // Subtracting lineLeft turns the absolute x of the first ellipsized character into a
        // distance from the line's own left edge.
        val ellipsisStart = textLayout.getPrimaryHorizontal(
            lineStart + textLayout.getEllipsisStart(line)
        ) - lineLeft
        // Adds the measured width of the single-character ellipsis in this paint, so the shift
        // aligns the end of the ellipsis rather than its start.
        val ellipsisEnd = ellipsisStart + paint.measureText("…")
        val paragraphAlignment = textLayout.getParagraphAlignment(line)
        val shift = if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            (textLayout.width - ellipsisEnd) / 2 + abs(lineLeft)
        } else {
            textLayout.width - ellipsisEnd + abs(lineLeft)
        }
        return shift
    }
    return 0f
}

/**
 * Mirrors getEllipsisStartOffset for right-to-left lines whose right edge passes the layout width,
 * and returns a negative shift that pulls the line back inside. Example: width 100, lineRight 120,
 * ellipsis start at x 40 and an ellipsis 10 wide give ellipsisEnd 90, so the shift is 100 - 120 -
 * 10 = -30, or 100 - 120 - 5 = -25 when centred. Lines without an ellipsis, left-to-right lines
 * and lines inside the width get 0.
 */
fun getEllipsisEndOffset(
    textLayout: Layout,
    line: Int,
    paint: Paint
): Float {
    if (textLayout.getEllipsisCount(line) > 0 &&
        textLayout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
        textLayout.width < textLayout.getLineRight(line)
    ) {
        val lineStart = textLayout.getLineStart(line)
        val startOffset = textLayout.getPrimaryHorizontal(
            lineStart + textLayout.getEllipsisStart(line)
        )
        // Measures the run from the ellipsis start to the line's right edge and adds the ellipsis
        // width, giving the span that has to fit within the layout.
        val ellipsisEnd = (textLayout.getLineRight(line) - startOffset) + paint.measureText("…")
        val paragraphAlignment = textLayout.getParagraphAlignment(line)
        val shift = if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            textLayout.width - textLayout.getLineRight(line) - ((textLayout.width - ellipsisEnd) / 2)
        } else {
            textLayout.width - textLayout.getLineRight(line) - (textLayout.width - ellipsisEnd)
        }
        return shift
    }
    return 0f
}

/**
 * Index of the last element, which is -1 for an empty list.
 */
public val <T> List<T>.lastIndex: Int
    get() = this.size - 1

/**
 * Returns the last value a progression from start toward end with this step actually reaches,
 * keeping remainders non-negative so negative bounds work. Example: start 0, end 10, step 3 gives
 * endRem 1 and startRem 0, so diff is 1 and the result is 9, from 0, 3, 6, 9. Descending: start
 * 10, end 0, step -3 gives startRem 1 and endRem 0, so the result is 0 + 1 = 1, from 10, 7, 4, 1.
 * An empty progression returns end unchanged, and a zero step throws.
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> if (start < end) {
        // Kotlin's % keeps the sign of the dividend, so a negative remainder is moved into 0 until
        // step before the two are compared.
        val endRem = (end % step).let { if (it < 0) it + step else it }
        val startRem = (start % step).let { if (it < 0) it + step else it }
        val diff = (endRem - startRem) % step
        // Steps back from end by how far end overshoots the last value that lines up with start;
        // when both remainders match, diff is 0 and end itself is reached.
        end - (if (diff < 0) diff + step else diff)
    } else {
        end
    }
    step < 0 -> if (start > end) {
        val absStep = -step
        val startRem = (start % absStep).let { if (it < 0) it + absStep else it }
        val endRem = (end % absStep).let { if (it < 0) it + absStep else it }
        val diff = (startRem - endRem) % absStep
        // For a falling progression the last value lies at or above end, so the mismatch is added
        // to end instead of subtracted.
        end + (if (diff < 0) diff + absStep else diff)
    } else {
        end
    }
    else -> throw IllegalArgumentException("Step is zero.")
}

/**
 * Builds the filled star vector once, on its first read, and stores it in starIcon through also.
 */
public val Star: ImageVector
    get() {
        val existing = starIcon
        if (existing != null) {
            return existing
        }

        val result = ImageVector.Builder(
            name = "Filled.Star",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            val blackFill = SolidColor(Color.Black)

            val path = PathBuilder().apply {
                moveTo(12.0f, 17.27f)
                lineTo(18.18f, 21.0f)
                lineToRelative(-1.64f, -7.03f)
                lineTo(22.0f, 9.24f)
                lineToRelative(-7.19f, -0.61f)
                lineTo(12.0f, 2.0f)
                lineTo(9.19f, 8.63f)
                lineTo(2.0f, 9.24f)
                lineToRelative(5.46f, 4.73f)
                lineTo(5.82f, 21.0f)
                close()
            }.nodes

            addPath(
                pathData = path,
                pathFillType = PathFillType.NonZero,
                fill = blackFill
            )
        }.build()

        return result.also { starIcon = it }
    }

/**
 * True only when the error has a cause and its message contains the text "getsockname failed",
 * compared case-sensitively; a null message gives false.
 */
fun isGetsocknameFailure(e: AssertionError): Boolean {
    val message = e.message
    return e.cause != null && (message?.contains("getsockname failed", false) ?: false)
}

/**
 * True only when every pointer change in the event comes from a mouse, and true as well for an
 * event with no changes.
 */
fun areAllFramesSuccessful(event: PointerEvent): Boolean {
    val changes = event.changes
    val size: Int = changes.size
    for (idx in 0..<size) {
        if (changes[idx].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

// Masks out the sign bits and compares against the packed "unspecified" NaN pair.
fun Size.isNotInfiniteSize(): Boolean = (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

/**
 * Exact negation of isNotInfiniteSize, using the same mask and constant.
 */
fun Size.isInfiniteSize(): Boolean = (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L

/**
 * Uses LazyThreadSafetyMode.NONE, so the initializer runs with no locking and first access from
 * several threads at once is not coordinated.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Uses the default synchronized mode of kotlin.lazy, so the initializer runs at most once even
 * when threads race on first access.
 */
fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> {
    return kotlin.lazy(initializer)
}

/**
 * Interpolates two offsets packed as x in the high 32 bits and y in the low 32 bits, each holding
 * raw float bits. Example: (0, 0) and (10, 20) at f = 0.5 give (5, 10), packed the same way.
 */
fun lerpPackedOffset(l1: Long, l2: Long, f: Float): Long {
    val targetX = lerp(
        Float.fromBits((l1 shr 32).toInt()),
        Float.fromBits((l2 shr 32).toInt()),
        f
    )
    val targetY = lerp(
        Float.fromBits((l1 and 0xffffffffL).toInt()),
        Float.fromBits((l2 and 0xffffffffL).toInt()),
        f
    )
    // The low word is masked after toLong so that a y with its sign bit set does not sign-extend
    // across the x bits.
    return (targetX.toRawBits().toLong() shl 32) or (targetY.toRawBits().toLong() and 0xffffffffL)
}

fun <T> toSingletonList(element: T): List<T> = Collections.singletonList(element)

/**
 * Returns the shared empty list for no arguments and otherwise a list view of the vararg array.
 */
fun <T> listOfElements(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

/**
 * Removing a key from a single element leaves the empty context when the key matches, and the
 * element itself when it does not.
 */
fun CoroutineContext.Element.minusElement(key: CoroutineContext.Key<*>): CoroutineContext {
    return if (this.key == key) EmptyCoroutineContext else this
}

/**
 * Always returns a new, mutable ArrayList; for a non-empty call the elements are copied into it.
 */
fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

/**
 * Adding the empty context returns this element unchanged; any other context is folded element by
 * element onto this one with CoroutineContext.plus.
 */
fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext {
    return if (context === EmptyCoroutineContext) this else context.fold(this as CoroutineContext, CoroutineContext::plus)
}

/**
 * Rounds both halves of a packed offset to whole numbers and packs them as ints, x high and y low.
 * Example: (1.4, 2.6) becomes (1, 3); y is masked so a negative value stays out of the x half.
 */
fun roundSize(l: Long): Long {
    val offset = Offset(l)
    val x = Math.round(offset.x)
    return (Math.round(offset.y).toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
}

/**
 * Converts a double to Int, clamping values outside the Int range to its limits, so 3e10 gives
 * Int.MAX_VALUE; NaN throws instead of quietly becoming 0.
 */
fun roundFloat(
    value: Double
): Int = when {
    value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    value > Int.MAX_VALUE -> Int.MAX_VALUE
    value < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> Math.round(value).toInt()
}

/**
 * Float version: Math.round on a float already returns Int and saturates at the Int limits, so
 * only NaN needs a check.
 */
fun roundFloat(f: Float): Int {
    if (f.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(f)
}

/**
 * Returns the index of the first track whose MIME type starts with "audio/", or null when there is
 * none or a track lacks a MIME entry.
 */
fun findAudioTrack(ex: MediaExtractor): Int? {
    for (i in 0 until ex.trackCount) {
        val fmt = ex.getTrackFormat(i)
        if (fmt.getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true) {
            return i
        }
    }
    return null
}

@Throws(IOException::class)
fun Socket.sink(): Sink {
    // The socket's output stream is written through an okio sink, and the returned sink is wrapped
    // by this timeout so every write is watched by it.
    val timeout = SocketAsyncTimeout(this)
    val sink = OutputStreamSink(getOutputStream(), timeout)
    return timeout.sink(sink)
}

/**
 * Shows a labelled text field that can offer writing prompts as a placeholder and as a row of
 * chips with shuffle, edit and hide buttons. Prompts show only when enabled, when enter is not set
 * to skip new lines, and when the list is non-empty. The chip row then appears while the field has
 * focus or holds non-blank text. The order state and the shuffle counter are handed to the chip
 * lambda, and the refresh button only increments the counter.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PromptSuggestionField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    prompts: ArrayList<String>,
    enablePromptField: Boolean,
    disableEnterTriggersNewLine: Boolean,
    minLines: Int,
    modifier: Modifier = Modifier,
    maxLines: Int = 30,
    fillHeight: Boolean = false,
    focusRequester: FocusRequester? = null,
    onFocusChanged: (FocusState) -> Unit = {},
    onEditPrompts: () -> Unit,
    onHidePrompts: () -> Unit
) {
    // Set from the field's focus callback and read on the next composition to decide whether the
    // chip row shows.
    var isFocused by remember { mutableStateOf(false) }
    // Starts as indices 0, 1, 2; only the first entry picks the placeholder prompt here.
    val promptOrder = remember { mutableStateOf(listOfElements(0, 1, 2)) }
    val shuffleCount = remember { mutableIntStateOf(0) }

    val showPrompts = enablePromptField && !disableEnterTriggersNewLine && prompts.isNotEmpty()
    val showPromptRow = showPrompts && (isFocused || !value.isBlank())
    // Placeholder appears only while the field is blank. Example: with 2 prompts and a first order
    // entry of 3, the modulo picks prompts[1]; the modulo keeps any stored index within a shorter
    // list.
    val placeholderText = if (showPrompts && value.isBlank()) {
        prompts[promptOrder.value.first() % prompts.size]
    } else {
        ""
    }

    val heightModifier = if (fillHeight) Modifier.fillMaxHeight() else Modifier
    // Remembered against fillHeight so the measure policy is rebuilt only when that flag changes.
    val measurePolicy = remember(fillHeight) { app.recording.ui.DictationMeasurePolicy(fillHeight) }

    Layout(
        modifier = modifier.fillMaxWidth().then(heightModifier),
        measurePolicy = measurePolicy,
        content = {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            Box(Modifier.fillMaxWidth()) {
                TextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(heightModifier)
                        .let { B2.l_2.m(currentComposer, it) }
                        .onFocusChanged { state ->
                            isFocused = state.isFocused
                            // Forwards every focus change to the caller after updating local
                            // state, so both see the same state.
                            onFocusChanged(state)
                        },
                    placeholder = if (!placeholderText.isBlank()) {
                        { Text(placeholderText) }
                    } else {
                        // A null placeholder slot draws nothing, unlike an empty Text, which still
                        // takes space.
                        null
                    },
                    maxLines = maxLines,
                    minLines = minLines
                )
            }
            if (showPromptRow) {
                // Material "Filled.Lightbulb", cached in a shared slot.
                val lightbulb = lightbulbIcon ?: ImageVector.Builder(
                    name = "Filled.Lightbulb",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                ).apply {
                    val solidBlack = SolidColor(Color.Black)

                    val path = PathBuilder().apply {
                        moveTo(9.0f, 21.0f)
                        curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
                        horizontalLineToRelative(4.0f)
                        curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
                        verticalLineToRelative(-1.0f)
                        lineTo(9.0f, 20.0f)
                        verticalLineToRelative(1.0f)
                        close()
                        moveTo(12.0f, 2.0f)
                        curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f)
                        curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f)
                        lineTo(8.0f, 17.0f)
                        curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
                        horizontalLineToRelative(6.0f)
                        curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
                        verticalLineToRelative(-2.3f)
                        curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f)
                        curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f)
                        close()
                    }.nodes

                    addPath(
                        pathData = path,
                        pathFillType = PathFillType.NonZero,
                        fill = solidBlack
                    )
                }.build().also { lightbulbIcon = it }

                // The chip row sits under the field with the lightbulb, the wrapping prompt chips
                // taking the remaining width, and three 26 dp action buttons.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = lightbulb,
                        contentDescription = "Writing prompts",
                        modifier = Modifier.size(14.dp).padding(top = 2.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.55f)
                    )
                    Spacer(Modifier.width(6.dp))
                    FlowRow(
                        modifier = Modifier.weight(1f, fill = true),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp)
                    ) {
                        // Chips are composed by the shared lambda, which receives the prompts,
                        // both states and the count 5.
                        app.audio.JournalScreenLambda(prompts, promptOrder as K.d0_2<*>, shuffleCount as K.d0_2<*>, 5).invoke(this, currentComposer, 0)
                    }
                    // Only bumps the counter; any reordering that follows happens where the
                    // counter is read.
                    IconButton(onClick = { shuffleCount.intValue++ }, modifier = Modifier.size(26.dp)) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                    IconButton(onClick = onEditPrompts, modifier = Modifier.size(26.dp)) {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    }
                    IconButton(onClick = onHidePrompts, modifier = Modifier.size(26.dp)) {
                        Icon(CloseIcon, contentDescription = null)
                    }
                }
            }
        }
    )
}

/**
 * Reads from the socket's input stream through an okio source, and the returned source is wrapped
 * by this timeout so every read is watched by it.
 */
@Throws(IOException::class)
fun Socket.source(): Source {
    val timeout = SocketAsyncTimeout(this)
    val source = InputStreamSource(getInputStream(), timeout)
    return timeout.source(source)
}

/**
 * Builds a Density from the context's display density and font scale, preferring the platform's
 * non-linear converter for that scale and falling back to a linear one when the factory returns
 * null.
 */
fun createDensity(context: Context): Density {
    val scale = context.resources.configuration.fontScale
    val converter = FontScaleConverterFactory.forScale(scale)
        ?: LinearFontScaleConverter(scale)
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        scale,
        converter
    )
}

/**
 * Nulls out one slot; an index at or past the end is ignored, while a negative index still throws.
 */
fun <T> clearArraySlot(index: Int, array: Array<T?>) {
    if (index < array.size) {
        array[index] = null
    }
}

/**
 * Hosts content in a platform dialog window that lives as long as this composable stays in
 * composition. The dialog is created once per view and density pair and shown on entry. On exit it
 * is dismissed and its composition disposed, in that order.
 */
@Composable
fun PopupHostContent(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val composition = rememberCompositionContext()
    // The dialog's content lambda is fixed at creation, so it reads content through this updated
    // state to always draw the newest lambda without rebuilding the window.
    val currentContent by rememberUpdatedState(content)
    // Saved across recreation so the dialog keeps the same id after a configuration change.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    val dialog = remember(view, density) {
        DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
            // Linking the parent composition lets the dialog's content read the caller's
            // composition locals such as theme and density.
            dialogLayout.setParentCompositionContext(composition)
            dialogLayout.content = {
                ScaffoldBox(Modifier.semantics { dialog() }) { currentContent() }
            }
            // Composition is created eagerly here and again on attach if needed, so content exists
            // before show runs.
            dialogLayout.shouldCreateCompositionOnAttachedToWindow = true
            dialogLayout.createComposition()
        }
    }
    DisposableEffect(dialog) {
        dialog.show()
        onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
    // Runs after every successful recomposition, passing the latest dismiss callback, properties
    // and layout direction to the already created dialog.
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}

fun throwCountOverflow(): Nothing {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Packs two ints into one long, high first. Example: (1, -1) gives 0x00000001FFFFFFFF; without the
 * mask, -1 would sign-extend and overwrite the high half.
 */
fun packIntPair(high: Int, low: Int): Long =
    (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Same packing as packIntPair, but stores the raw IEEE bits of each float so they unpack exactly
 * with Float.fromBits.
 */
fun packFloatPair(high: Float, low: Float): Long =
    (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Copies the audio samples between startUs and endUs from src into a new MPEG-4 file at dst, with
 * timestamps shifted to start at zero. A source without an audio track returns without creating
 * dst. A chunk that gets no samples is deleted rather than left empty. Any exception deletes dst,
 * is logged and is thrown again, and both the muxer and the extractor are released on every path.
 */
@Throws(IOException::class)
fun writeAudioChunk(src: File, dst: File, startUs: Long, endUs: Long) {
    var mux: MediaMuxer? = null
    val ex = MediaExtractor()
    try {
        ex.setDataSource(src.absolutePath)
        val trackIndex = findAudioTrack(ex) ?: return
        ex.selectTrack(trackIndex)
        val fmt = ex.getTrackFormat(trackIndex)
        // Seeking to the closest sync sample can land before startUs; those early samples are
        // dropped in the loop below.
        ex.seekTo(startUs, MediaExtractor.SEEK_TO_CLOSEST_SYNC)

        // The muxer is created only after a track is found, so the early return above leaves mux
        // null.
        mux = MediaMuxer(dst.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val muxTrack = mux.addTrack(fmt)
        mux.start()

        // Buffer size comes from the track's max input size, raised to at least 64 KiB, or 256 KiB
        // when the format gives none.
        val maxSize = if (fmt.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
            fmt.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE).coerceAtLeast(1 shl 16)
        } else 1 shl 18
        val buf = ByteBuffer.allocateDirect(maxSize)
        val info = MediaCodec.BufferInfo()
        var wroteAny = false

        while (true) {
            info.offset = 0
            info.size = ex.readSampleData(buf, 0)
            // A negative size means the extractor has no more samples.
            if (info.size < 0) break
            val ts = ex.getSampleTime()
            // Stops at the end of the window, and also when the extractor reports no valid time.
            if (ts < 0 || ts > endUs) break
            // Rebases time to the chunk start. Example: startUs 1,200,000,000 and a sample at
            // 1,199,980,000 give -20,000, which is skipped.
            info.presentationTimeUs = ts - startUs
            if (info.presentationTimeUs < 0) {
                ex.advance()
                continue
            }
            // Sync samples from the extractor are marked as key frames for the muxer; all others
            // get no flags.
            info.flags = if ((ex.getSampleFlags() and MediaExtractor.SAMPLE_FLAG_SYNC) != 0)
                MediaCodec.BUFFER_FLAG_KEY_FRAME else 0
            mux.writeSampleData(muxTrack, buf, info)
            wroteAny = true
            ex.advance()
        }

        // stop is only called after at least one sample was written.
        if (wroteAny) mux.stop()
        if (!wroteAny) dst.delete()
    } catch (e: Exception) {
        Log.e("AudioChunker", "Failed writing chunk ${dst.name}", e)
        dst.delete()
        throw e
    } finally {
        // Release errors from the muxer are swallowed so they cannot hide an exception already
        // being thrown.
        mux?.let { muxer -> runCatching { muxer.release() } }
        ex.release()
    }
}

/**
 * Bottom sheet for managing the prompts of one note section, plus an edit dialog that opens while
 * a prompt is selected for editing. The sheet and the dialog share the three remembered states, so
 * setting editingPrompt from the sheet opens the dialog, and clearing it closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteSelectionDialog(
    stores: app.audio.JournalViewModel,
    noteId: String,
    onDismiss: () -> Unit
) {
    // Both flows are collected as state, so changes to prompts or settings recompose the sheet.
    val prompts by stores.promptHints.collectAsState()
    val prefs by stores.settings.collectAsState()
    // Keeps only the prompts whose section key equals noteId; the order of the source list is
    // kept.
    val notePrompts = prompts.filter { it.sectionKey == noteId }
    val title = if (noteId == "GENERAL_NOTE") "General note" else "Note modules"
    // True when the settings list this section among those whose prompts are hidden.
    val isHidden = prefs.hiddenPromptSections.contains(noteId)

    val newPromptText = remember { mutableStateOf("") }
    val editingPrompt = remember { mutableStateOf<PromptHint?>(null) }
    val editText = remember { mutableStateOf("") }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // The sheet content receives a fresh ArrayList copy of the filtered prompts and the three
        // shared states.
        app.journal.ui.PromptSectionSheet(title, stores, noteId, ArrayList(notePrompts), isHidden, newPromptText as K.d0_2<*>, editingPrompt as K.d0_2<*>, editText as K.d0_2<*>).invoke(this, currentComposer, 0)
    }

    // Read once into a local so the dialog's lambdas capture a non-null prompt.
    val prompt = editingPrompt.value
    if (prompt != null) {
        // Dismissing by tapping outside clears the edited prompt exactly as the cancel button
        // does.
        AlertDialog(
            onDismissRequest = { editingPrompt.value = null },
            confirmButton = { app.journal.ui.JournalScreenContent(stores, prompt, editText as K.d0_2<*>, editingPrompt as K.d0_2<*>, 3).invoke(currentComposer, 0) },
            dismissButton = { EditPromptDismissButton(editingPrompt) },
            title = { app.journal.ui.GoalFormContent.EDIT_PROMPT_TITLE.invoke(currentComposer, 0) },
            text = { EditPromptTextField(editText) }
        )
    }
}

// The edit dialog's Cancel: closes the dialog without saving.
@Composable
private fun EditPromptDismissButton(editingPrompt: MutableState<PromptHint?>) {
    TextButton(onClick = { editingPrompt.value = null }) {
        app.journal.ui.SettingsComposables.lambda9.invoke(this, currentComposer, 0)
    }
}

// The edit dialog's field, holding the prompt's text while it is edited.
@Composable
private fun EditPromptTextField(editText: MutableState<String>) {
    // Every keystroke writes straight into the shared state, which the confirm button reads when
    // saving.
    TextField(value = editText.value, onValueChange = { editText.value = it })
}

/**
 * Stacks all children at the top-left corner, each measured with the incoming constraints. The box
 * is as wide as its widest child and as tall as its tallest one, or the minimum constraints when
 * it has no children. placeRelative mirrors the position for right-to-left layouts.
 */
@Composable
fun ScaffoldBox(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.fastMap { it.measure(constraints) }
        val width = placeables.fastMaxBy { it.width }?.width ?: constraints.minWidth
        val height = placeables.fastMaxBy { it.height }?.height ?: constraints.minHeight
        layout(width, height) {
            placeables.fastForEach { it.placeRelative(0, 0) }
        }
    }
}

// Waits until every pointer of an event has just gone down.
suspend fun AwaitPointerEventScope.awaitMainDispatch(): PointerEvent {
    var event: PointerEvent
    // Downs already consumed by another handler still count, so this keeps waiting only through
    // moves and other non-down events.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}

/**
 * Counts repeated clicks and, when a selection can start, begins one at the down position and
 * follows the drag. Each down is compared with the previous one kept in g: within the double-tap
 * timeout and within touch slop, the count in e grows, otherwise it resets to 1. Example: timeout
 * 300 ms, previous down at 1000 ms, this one at 1200 ms and 3 px away with slop 8 px, so the count
 * goes up by one.
 */
suspend fun AwaitPointerEventScope.processAudioSegmentState(
    observer: B.E,
    clicksCounter: D.l_2,
    down: PointerEvent
) {
    // Count consecutive clicks that are close in time and position.
    val downChange = down.changes[0]
    val previousClick = clicksCounter.g as PointerInputChange?
    if (previousClick != null) {
        val counterConfiguration = clicksCounter.f as ViewConfiguration
        if (downChange.uptimeMillis - previousClick.uptimeMillis < counterConfiguration.doubleTapTimeoutMillis) {
            // Mouse clicks use the touch slop scaled by the mouse-to-touch ratio, so mouse and
            // touch positions are judged differently.
            val slop = if (previousClick.type == PointerType.Mouse) {
                counterConfiguration.touchSlop * mouseToTouchSlopRatio
            } else {
                counterConfiguration.touchSlop
            }
            if ((previousClick.position - downChange.position).getDistance() < slop) {
                clicksCounter.e++
            } else {
                clicksCounter.e = 1
            }
        } else {
            clicksCounter.e = 1
        }
    } else {
        clicksCounter.e = 1
    }
    // Stored after the comparison, so the next down is measured against this one.
    clicksCounter.g = downChange

    val selectionChange = down.changes[0]
    // One click, two clicks and three or more each map to a different adjustment; counts above
    // three keep the last one.
    val adjustment: D.r_2 = when (clicksCounter.e) {
        1 -> D.s_2.d
        2 -> D.s_2.e
        else -> D.s_2.f
    }
    val downPosition = selectionChange.position

    val manager = observer.e
    val textFieldState = manager.d
    // A selection starts only when h() is true, the text is non-empty, and the state object and
    // its d() result both exist.
    val started = if (manager.h() && manager.j().text.length != 0 && textFieldState != null && textFieldState.d() != null) {
        manager.j?.requestFocus()
        manager.m = downPosition.packedValue
        manager.r = -1
        manager.f(true)
        observer.z(manager.j(), manager.m, true, adjustment)
        true
    } else {
        false
    }
    // When nothing started, the function returns here and the drag is not tracked.
    if (!started) {
        return
    }

    // drag returns true when the pointer went up normally; only then are the up events consumed so
    // other handlers skip them.
    val shouldConsumeUp = drag(selectionChange.id, D.x_2(observer, 0, adjustment))
    if (shouldConsumeUp) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
}

/**
 * Builds ExtractedText carrying the whole value, for an input method that asks for the current
 * text.
 */
fun TextFieldValue.updateFieldProperty(): ExtractedText {
    val extracted = ExtractedText()
    val content = text
    extracted.text = content
    extracted.startOffset = 0
    extracted.partialEndOffset = content.length
    // A partial start of -1 tells the input method the entire text is reported, not a changed
    // range.
    extracted.partialStartOffset = -1
    // min and max order a reversed selection, so a selection from 8 back to 3 reports start 3 and
    // end 8.
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    // Text without any newline is flagged single-line.
    extracted.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Runs a long-press drag with the given observer. It waits for a long press, drops it if the
 * pointer has already moved beyond touch slop, and reports the drag through the observer. onStart
 * is always paired with onStop or onCancel, including when the coroutine is cancelled.
 */
suspend fun AwaitPointerEventScope.awaitNextSampleSignal(
    observer: TextDragObserver,
    down: PointerEvent
) {
    try {
        val firstDown = down.changes.first()
        // Null means the pointer went up or the press was cancelled before the long-press timeout,
        // so nothing is reported.
        val dragChange = awaitLongPressOrCancellation(firstDown.id) ?: return
        val dragPosition = dragChange.position
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // Movement at or beyond slop between the down and the long-press point counts as a scroll
        // rather than a press, so no drag starts.
        if ((firstDown.position - dragPosition).getDistance() >= slop) {
            return
        }
        observer.onStart(dragPosition)
        // A normal release consumes the up events and ends with onStop; any other end of the drag
        // is reported as onCancel.
        if (drag(dragChange.id, D.B_2(observer, 0))) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // Cancelling the gesture coroutine still tells the observer to cancel, and the exception
        // is rethrown so cancellation goes on up the call chain.
        observer.onCancel()
        throw e
    }
}

fun <T> mutableListOfItems(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

/**
 * Binary search over the whole list, which must be sorted ascending, using compareValues, so nulls
 * count as smaller than any value. It returns the index of a match, or -(insertion point + 1) when
 * there is none. Example: [1, 3, 5] and 4 end with rangeStart 2 and return -3.
 */
fun <T : Comparable<*>> binarySearchComparable(
    list: ArrayList<T?>,
    comparable: T?
): Int {
    val toIndex = list.size
    val size = list.size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
    var rangeStart = 0
    var rangeEnd = toIndex - 1
    while (rangeStart <= rangeEnd) {
        // The unsigned shift halves the sum without going negative, even when the sum overflows
        // Int.
        val midIndex = (rangeStart + rangeEnd) ushr 1
        val cmp = compareValues(list[midIndex], comparable)
        if (cmp < 0) rangeStart = midIndex + 1
        else if (cmp > 0) rangeEnd = midIndex - 1
        else return midIndex
    }
    return -(rangeStart + 1)
}

/**
 * Wraps this source in okio's buffered reader; the buffer reads ahead from the source as needed.
 */
fun Source.buffered(): BufferedSource {
    return RealBufferedSource(this)
}

/**
 * Calls k(), sets f, then returns the shared instance in g instead of the builder when e is zero
 * or less.
 */
fun <E> finishOrEmpty(builder: O1.c_2<E>): O1.c_2<E> {
    builder.k()
    builder.f = true
    @Suppress("UNCHECKED_CAST")
    return if (builder.e <= 0) O1.c_2.g as O1.c_2<E> else builder
}

/**
 * Throws NullPointerException with the parameter name as its message when the value is null.
 */
fun checkNotNullParam(parameter: Any?, name: String) {
    if (parameter == null) {
        throw NullPointerException(name)
    }
}

/**
 * Closes the resource if it is not null. With no pending cause, an error from close propagates.
 * With a cause, that error is added to the cause as suppressed, so the original failure stays the
 * one reported.
 */
fun closeWithException(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else try {
        closeable.close()
    } catch (e: Throwable) {
        cause.addSuppressed(e)
    }
}

/**
 * Returns an asynchronous Handler for the looper. API 28 and later use the public factory, while
 * older versions reach the three-argument constructor by reflection with async set to true.
 */
fun createHandlerCompat(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= 28) {
        Handler.createAsync(looper)
    } else try {
        Handler::class.java
            .getDeclaredConstructor(
                android.os.Looper::class.java,
                android.os.Handler.Callback::class.java,
                Boolean::class.java
            )
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // When the constructor cannot be reached, a plain Handler is returned, which is not
        // asynchronous.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        Handler(looper)
    } catch (e: InvocationTargetException) {
        // Errors thrown inside the constructor are unwrapped: runtime exceptions and errors are
        // rethrown as they are, and checked causes are wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        } else if (cause is Error) {
            throw cause
        } else {
            throw RuntimeException(cause)
        }
    }
}

fun <E> newPooledBuffer(): O1.c_2<E> = O1.c_2(10)

/**
 * Splits a large audio file into 20-minute .m4a parts in outDir, returning the parts in order, or
 * a one-element list with the source when no split is needed or none succeeds. A missing source or
 * one without an audio track throws IllegalStateException. Example: a 50-minute track gives
 * windows 0–20, 20–40 and 40–50 minutes, written as name_part00.m4a to name_part02.m4a.
 */
fun splitAudioIntoChunks(source: File, outDir: File): List<File> {
    check(source.exists()) { "Audio missing: ${source.absolutePath}" }
    // Files up to 24 MiB are used as they are.
    if (source.length() <= 24L * 1024 * 1024) {
        return toSingletonList(source)
    }
    // The output directory is created only when splitting actually happens.
    outDir.mkdirs()
    Log.i("AudioChunker", "Splitting ${source.name} (${source.length()} bytes)")

    val extractor = MediaExtractor()
    try {
        extractor.setDataSource(source.absolutePath)
        // checkNotNull turns a file without any audio track into an IllegalStateException with the
        // file name.
        val trackIndex = checkNotNull(findAudioTrack(extractor)) { "No audio track in ${source.name}" }
        extractor.selectTrack(trackIndex)
        val trackFormat = extractor.getTrackFormat(trackIndex)
        // Without a duration, estimate one from the file size, at least one second.
        val totalDurationUs = if (trackFormat.containsKey("durationUs")) {
            // The estimate below treats the file as 8000 bytes per second. Example: a
            // 40,000,000-byte file is estimated at 5000 seconds.
            trackFormat.getLong("durationUs")
        } else {
            (source.length() / 8000.0 * 1_000_000L).toLong().coerceAtLeast(1_000_000L)
        }

        val chunks = ArrayList<File>()
        var partIndex = 0
        var startUs = 0L
        // The last window is clamped to the total duration, so it may be shorter than 20 minutes.
        while (startUs < totalDurationUs) {
            // 20-minute parts
            val endUs = Math.min(startUs + 20L * 60 * 1_000_000L, totalDurationUs)
            // Index is zero-padded to two digits, so parts 0 to 99 sort by name in order.
            val partName = source.nameWithoutExtension + "_part" + partIndex.toString().padStart(2, '0') + ".m4a"
            val part = File(outDir, partName)
            // A part left by an earlier run is removed so the new write starts from an empty file.
            if (part.exists()) {
                part.delete()
            }
            writeAudioChunk(source, part, startUs, endUs)
            // Windows that produced no file or an empty one are left out, so the returned list can
            // be shorter than the number of windows.
            if (part.exists() && part.length() > 0L) {
                chunks.add(part)
            }
            partIndex++
            startUs = endUs
        }

        if (chunks.isEmpty()) {
            Log.w("AudioChunker", "Chunker produced nothing; using original")
            return toSingletonList(source)
        }
        return chunks
    } finally {
        extractor.release()
    }
}

public infix fun kotlin.Int.areIntsEqual(other: kotlin.Int): kotlin.Boolean = this == other

public infix fun kotlin.Int.isEqualInt(other: kotlin.Int): kotlin.Boolean = this == other

/**
 * Binary search for the segment whose half-open range b until c contains index; segments must be
 * sorted and must not overlap. It returns the segment's position, or -(insertion point + 1).
 * Example: ranges [0,5) and [5,9) give 1 for index 7, and -3 for index 12.
 */
fun findSegmentByStart(index: Int, paragraphs: List<D0.r_2>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val value = when {
            paragraph.b > index -> 1
            paragraph.c <= index -> -1
            else -> 0
        }
        when {
            value < 0 -> low = mid + 1
            value > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Same search as findSegmentByStart over the half-open range d until e, looked up by line index.
 */
fun findSegmentByEnd(lineIndex: Int, paragraphs: ArrayList<D0.r_2>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val value = when {
            paragraph.d > lineIndex -> 1
            paragraph.e <= lineIndex -> -1
            else -> 0
        }
        when {
            value < 0 -> low = mid + 1
            value > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Same search over the half-open range f until g, looked up by time. Times at or below zero map to
 * the first segment and times at or past the last end map to the last, so a non-empty list is
 * required.
 */
fun findSegmentByTime(paragraphs: ArrayList<D0.r_2>, f: Float): Int {
    if (f <= 0f) return 0
    if (f >= paragraphs.last().g) return paragraphs.lastIndex

    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]

        val cmp = when {
            paragraph.f > f -> 1
            paragraph.g <= f -> -1
            else -> 0
        }

        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Calls action for every non-empty segment that overlaps the range, in list order. It starts at
 * the segment containing range.min, or at its insertion point, and stops at the first segment
 * starting at or after range.max. Example: segments [0,5), [5,5), [5,9), [9,12) and range 3..9
 * visit [0,5) and [5,9) only.
 */
fun ArrayList<D0.r_2>.forEachSegmentInRange(
    range: TextRange,
    action: (D0.r_2) -> Unit
) {
    var index = findSegmentByStart(range.min, this)
    // A negative result is converted back to its insertion point, the first segment that starts
    // after range.min.
    if (index < 0) index = -(index + 1)
    val count = size

    while (index < count) {
        val paragraph = this[index]

        if (paragraph.b >= range.max) break
        // Segments with equal start and end hold no text and are skipped, though the walk goes on
        // past them.
        if (paragraph.b != paragraph.c) {
            action(paragraph)
        }
        index++
    }
}
