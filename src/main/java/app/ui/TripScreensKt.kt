/*
 * Holds the trip-expense screens of the app (trip list, trip detail with an expense editor, a
 * standalone allowance calculator, a rates list and settings) together with small helpers for
 * layout constraints, text selection, lazy lists, HTTP headers, resources and icons. The screens
 * read and write trips through a ReceiptStore passed in by the caller and keep their own edits in
 * remembered Compose state, so nothing here is stored globally except the icon caches and the
 * shared preferences the store exposes. Navigation runs through callbacks: loadTrips shows either
 * the list or tripDetail, depending on the open trip id it receives, and every dialog is driven by
 * a boolean or nullable state that is set to false or null to close it. The constraint helpers
 * share one packing scheme: createConstraints, bitsNeededForSize and maxAllowedForSize must agree
 * on the same bit widths.
 */
@file:JvmName("TripScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Article
import androidx.compose.material.icons.outlined.Backup
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.PersonRemove
import androidx.compose.material.icons.outlined.Remove
import androidx.compose.material.icons.outlined.Restore
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import app.auth.ActionSwitch
import app.auth.ContactEmailAction
import app.auth.FilePickerAction
import app.backup.BackupManager
import app.feedback.FeedbackDialog
import app.feedback.FeedbackForm
import app.settings.AppConfig
import app.settings.Feature
import app.settings.PendingBackup
import app.settings.Settings
import app.settings.ThemeMode
import app.trip.AllowanceComposables
import app.trip.BusinessTrip
import app.trip.CountryRates
import app.trip.DateField
import app.trip.Expense
import app.trip.ExpenseCategory
import app.trip.ExpenseTextContent
import app.trip.Settlement
import app.trip.FloatingAddButton
import app.trip.LabeledTextField
import app.trip.ListPadding
import app.trip.NegativeColor
import app.trip.ReminderLambda
import app.trip.PositiveColor
import app.trip.ReceiptStore
import app.trip.SectionCard
import app.trip.TripStatus
import app.trip.VehicleType
import app.trip.defaultDepartureTime
import app.trip.defaultReturnTime
import app.trip.nextDay
import app.trip.sampleBorderInTime
import app.trip.sampleBorderOutTime
import app.trip.sampleDepartureTime
import app.trip.sampleReturnTime
import app.util.ContactDialog
import app.util.Format.formatAmount
import app.util.Format.formatDecimal
import app.util.Format.newId
import app.util.Format.parseDateTime
import app.util.Format.tr
import java.io.Closeable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.DateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date
import kotlin.math.roundToLong
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import org.json.JSONArray
import org.json.JSONObject
import settlement.SettlementCalculator

// Icon vectors are built once and cached here.
var accountBalanceIconCache: ImageVector? = null
@JvmField var calculatorIcon: vector.VectorIcon? = null // the Java menu's "Outlined.Calculate", built there
var infoIconCache: ImageVector? = null
var policyIconCache: ImageVector? = null
var extraIconCache: ImageVector? = null

/**
 * Restores a backup the user has already confirmed and reports the outcome as text through
 * onMessage. On success the value returned by restore is passed as the format argument of one
 * string resource; on any exception a different resource is formatted with the exception message,
 * or with an empty string when the message is null. No exception escapes this function.
 */
suspend fun importBackup(
    manager: BackupManager, backup: PendingBackup, replace: Boolean,
    context: Context, onMessage: (String) -> Unit,
) {
    // runCatching also catches exceptions thrown inside restore, so a malformed backup ends up as
    // a message, not a crash of the coroutine that called this.
    val result = runCatching { manager.restore(backup.json, replace) }
    result.onSuccess { count -> onMessage(context.getString(2131558481, count)) }
    result.exceptionOrNull()?.let { e -> onMessage(context.getString(2131558473, e.message ?: "")) }
}

/**
 * Chooses the anchor for the handle being dragged. It snaps to a word boundary when the handle
 * moves to another line or expands the selection from a boundary, and keeps character precision
 * when the selection shrinks or when the previous anchor sat inside a word. The result becomes one
 * end of the new Selection.
 */
internal fun updateSelectionBoundary(
    layout: SelectionLayout,
    info: SelectableInfo,
    previousSelectionAnchor: Selection.AnchorInfo,
): Selection.AnchorInfo {
    val isStartHandle = layout.isStartHandle
    val currentRawOffset = if (isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset
    // The line lookup and the word-boundary snap are lazy so that the early returns below skip
    // that text-layout work when they do not need it.
    val currentRawLine by lazy { info.textLayoutResult.getLineForOffset(currentRawOffset) }
    val otherRawOffset = if (isStartHandle) info.rawEndHandleOffset else info.rawStartHandleOffset
    val anchorSnappedToWordBoundary by lazy {
        // The library's snapToWordBoundary is private. The word is clipped to the current line (the
        // last line when beyond it), and an edge at the other handle's offset is not taken.
        val result = info.textLayoutResult
        val word = result.getWordBoundary(currentRawOffset)
        val line = minOf(currentRawLine, result.lineCount - 1)
        val start = if (result.getLineForOffset(word.start) == currentRawLine) word.start else result.getLineStart(line)
        val end = if (result.getLineForOffset(word.end) == currentRawLine) word.end else result.getLineEnd(line)
        info.anchorForOffset(
            when {
                start == otherRawOffset -> end
                end == otherRawOffset -> start
                isStartHandle xor (layout.crossStatus == CrossStatus.CROSSED) -> if (currentRawOffset <= end) start else end
                else -> if (currentRawOffset >= start) end else start
            },
        )
    }
    // There is only one selectable, its id is always 1
    if (previousSelectionAnchor.selectableId != 1L) return anchorSnappedToWordBoundary
    val previousRawOffset = info.rawPreviousHandleOffset
    // A handle that has not moved keeps its previous anchor exactly, so a repeated layout pass
    // does not make the selection jump.
    if (currentRawOffset == previousRawOffset) return previousSelectionAnchor
    val textLayoutResult = info.textLayoutResult
    // Moving to a different line always snaps to the word boundary. The character-precise rules
    // below compare offsets only within one line.
    if (currentRawLine != textLayoutResult.getLineForOffset(previousRawOffset)) return anchorSnappedToWordBoundary
    val previousSelectionOffset = previousSelectionAnchor.offset
    val previousSelectionWordBoundary = textLayoutResult.getWordBoundary(previousSelectionOffset)
    val crossed = info.rawStartHandleOffset > info.rawEndHandleOffset
    // A previous offset of -1 counts as expanding. Otherwise the direction depends on which handle
    // moves and on whether the handles are crossed: for an uncrossed end handle going from 10 to
    // 14, crossed xor isStartHandle is false, so 14 > 10 is tested and the selection is expanding.
    val isExpanding = previousRawOffset == -1 || currentRawOffset != previousRawOffset &&
        if (crossed xor isStartHandle) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset
    // A shrinking selection follows the finger to the exact character instead of jumping back to a
    // word edge.
    if (!isExpanding) return info.anchorForOffset(currentRawOffset)
    // If the previous anchor was in the middle of a word, the user had already left word
    // granularity, so the new anchor stays character-precise even while expanding.
    if (previousSelectionOffset != previousSelectionWordBoundary.start &&
        previousSelectionOffset != previousSelectionWordBoundary.end
    ) {
        return info.anchorForOffset(currentRawOffset)
    }
    return anchorSnappedToWordBoundary
}

/**
 * Builds one selection anchor by running the boundary function on the raw offset of the start or
 * end handle and choosing an edge of the boundary it returns.
 */
internal fun anchorOnBoundary(
    info: SelectableInfo, crossed: Boolean, isStart: Boolean, boundaryFunction: SelectableInfo.(Int) -> TextRange,
): Selection.AnchorInfo {
    val boundary = boundaryFunction(info, if (isStart) info.rawStartHandleOffset else info.rawEndHandleOffset)
    // For an uncrossed selection the start handle takes boundary.start and the end handle takes
    // boundary.end. When crossed, the two are swapped, so the selection still covers whole units.
    val offset = if (crossed xor isStart) boundary.start else boundary.end
    return info.anchorForOffset(offset)
}

/** Number of bits needed to store a size, 255 when it does not fit. */
fun bitsNeededForSize(size: Int): Int = when {
    // The thresholds are one less than a power of two, because maxima are stored as value + 1. For
    // example, 1000 fits in 13 bits and 20000 needs 15. createConstraints rejects 255 because it
    // can never fit the 31-bit budget.
    size < 8191 -> 13
    size < 32767 -> 15
    size < 65535 -> 16
    size < 262143 -> 18
    else -> 255
}

/**
 * Gathers the item indices a lazy list must compose beyond the visible window: indices of pinned
 * items found by key, followed by one contiguous range covering every beyond-bounds interval. With
 * intervals 3..5 and 8..10, 9 items, and pinned items at 1, 7 and 12, the range is 3..8 and the
 * result is [1, 3, 4, 5, 6, 7, 8]. Index 7 is skipped as a duplicate and 12 as out of bounds.
 */
@OptIn(ExperimentalFoundationApi::class)
internal fun calculatePinnedIndices(
    itemProvider: LazyLayoutItemProvider,
    pinnedItemList: LazyLayoutPinnedItemList,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
): List<Int> {
    // With no intervals and no pinned items there is nothing to add, and the shared empty list is
    // returned without allocating.
    if (!beyondBoundsInfo.hasIntervals() && pinnedItemList.isEmpty()) return emptyList()
    val pinnedItems = ArrayList<Int>()
    // The intervals are merged into their overall min..max, so gaps between intervals are also
    // composed.
    val beyondBoundsRange = if (beyondBoundsInfo.hasIntervals()) {
        val minIndex = beyondBoundsInfo.start
        val maxIndex = beyondBoundsInfo.end
        // The upper end is clipped to the last valid index. With zero items this produces an empty
        // range such as 3..-1.
        minIndex..minOf(maxIndex, itemProvider.itemCount - 1)
    } else {
        IntRange.EMPTY
    }
    for (i in 0 until pinnedItemList.size) {
        val item = pinnedItemList[i]
        val index = itemProvider.findIndexByKey(item.key, item.index)
        // findIndexByKey can return an index outside the item range. Such indices are dropped, and
        // so are indices already in the range, which keeps the list free of duplicates.
        if (index !in beyondBoundsRange && index >= 0 && index < itemProvider.itemCount) {
            pinnedItems.add(index)
        }
    }
    for (i in beyondBoundsRange) pinnedItems.add(i)
    return pinnedItems
}

/**
 * Returns a copy of the anchor at a new offset, recomputing the bidi direction at that offset and
 * keeping the selectable id.
 */
internal fun changeOffset(anchor: Selection.AnchorInfo, info: SelectableInfo, offset: Int): Selection.AnchorInfo =
    Selection.AnchorInfo(info.textLayoutResult.getBidiRunDirection(offset), offset, anchor.selectableId)

/**
 * Validates a header name: it must be non-empty and every char must be printable ASCII from 0x21
 * to 0x7e, so spaces, control characters and non-ASCII letters are rejected with their index.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/**
 * Validates a header value: tab and 0x20 to 0x7e are allowed, so an empty value passes. The header
 * name is used only in the error message.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            // For headers that isSensitiveHeader reports as sensitive, the value is left out of
            // the exception message so it does not appear in logs or crash reports.
            format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
        }
    }
}

/**
 * Closes a resource after a block has finished, with or without an error. A null resource is
 * ignored.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    // Without an earlier error, a failure in close propagates to the caller.
    if (cause == null) {
        closeable.close()
    } else {
        // When the block already failed, an error from close is attached to the original cause as
        // suppressed, so the first failure is the one that gets reported.
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/**
 * Clamps each dimension of the size into its min..max range. A width of 500 under constraints
 * 0..300 becomes 300.
 */
fun constrainSize(constraints: Constraints, size: IntSize): IntSize = IntSize(
    size.width.coerceIn(constraints.minWidth, constraints.maxWidth),
    size.height.coerceIn(constraints.minHeight, constraints.maxHeight),
)

/**
 * Narrows other so that each of its bounds lies inside this constraints' ranges. Because both ends
 * are clamped into the same interval and other already has min <= max, the result also keeps min
 * <= max, as makeConstraints requires.
 */
fun constrainConstraints(constraints: Constraints, other: Constraints): Constraints = makeConstraints(
    other.minWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
    other.maxWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
    other.minHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
    other.maxHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
)

/**
 * Same clamping as constrainSize, for a single dimension; constrainWidth below does the same for
 * width.
 */
fun constrainHeight(constraints: Constraints, height: Int): Int =
    height.coerceIn(constraints.minHeight, constraints.maxHeight)

fun constrainWidth(constraints: Constraints, width: Int): Int =
    width.coerceIn(constraints.minWidth, constraints.maxWidth)

/** A state that reports every write as a change. */
fun invalidationState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * All four edges count as inside, so a point exactly on the right or bottom edge returns true.
 */
fun rectContains(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

/**
 * Packs the four bounds into one Long. The width bits decide how many bits each
 * field gets; the low two bits record that choice.
 */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
    // An infinite maximum needs no bits, so the finite minimum decides how many bits that
    // dimension needs.
    val heightVal = if (maxHeight == Constraints.Infinity) minHeight else maxHeight
    val heightBits = bitsNeededForSize(heightVal)
    val widthVal = if (maxWidth == Constraints.Infinity) minWidth else maxWidth
    val widthBits = bitsNeededForSize(widthVal)
    // The two dimensions share 31 bits. For example, 13 + 18 fits, but two 16-bit dimensions (32)
    // do not, and neither does a 255 marker.
    if (widthBits + heightBits > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthVal and height of $heightVal in Constraints")
    }
    // Infinity + 1 overflows to a negative value, which the mask turns into 0
    val maxWidthPlusOne = maxWidth + 1
    val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // Only the width's bit count selects the layout, and the two low bits store the choice. The
    // height gets the bits that are left: 18, 16, 15 or 13.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // The shift for the height fields follows from the width's bits: focus 0 places minHeight at
    // bit 15, 1 at 17, 2 at 18 and 3 at 20. maxWidth always starts at bit 33, right after the 31
    // bits used from bit 2 for minWidth and minHeight, and maxHeight follows the same extra shift.
    // With width 100, focus is 0 and maxWidth 100 is stored as 101.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    return Constraints(
        (maxWidthValue.toLong() shl 33) or
            (focus.toLong() or (minWidth.toLong() shl 2)) or
            (minHeight.toLong() shl (minHeightOffset + 15)) or
            (maxHeightValue.toLong() shl (minHeightOffset + 46))
    )
}

/**
 * Turns a map of day keys to {"s","n"} objects into {"dni": [...]}, one entry per day. Keys are
 * sorted as strings, so they come out in chronological order only if they are fixed-width dates. A
 * missing "s" or "n" becomes 0 through optInt. getJSONObject throws if a value is not an object.
 */
fun dailyStatsToJson(days: JSONObject): JSONObject {
    val array = JSONArray()
    val keys = days.keys().asSequence().toList().sorted()
    for (key in keys) {
        val day = days.getJSONObject(key)
        array.put(JSONObject().put("d", key).put("s", day.optInt("s")).put("n", day.optInt("n")))
    }
    return JSONObject().put("dni", array)
}

fun sameValue(first: Int, second: Int): Boolean = first == second

/**
 * Returns the proxy factory from the WebView support library glue, using the class loader that
 * loaded the system WebView implementation.
 */
fun createWebViewProviderFactory(): InvocationHandler {
    // From API 28 the WebView class loader is public. Older versions reach it through the hidden
    // static getFactory method, using reflection.
    val loader: ClassLoader? = if (Build.VERSION.SDK_INT >= 28) {
        WebView.getWebViewClassLoader()
    } else {
        // The reflection failures are rethrown unchecked, so callers see a RuntimeException rather
        // than a checked reflection exception.
        val factory: Any? = try {
            val getFactory: Method = WebView::class.java.getDeclaredMethod("getFactory")
            getFactory.isAccessible = true
            getFactory.invoke(null)
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        }
        factory!!.javaClass.classLoader
    }
    // initialize = false loads the class without running its static initializers. The static
    // factory method then builds the handler.
    return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader)
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null) as InvocationHandler
}

/**
 * Builds the outlined account-balance vector on the first call and stores it in
 * accountBalanceIconCache, so later calls and recompositions reuse the same ImageVector.
 */
fun accountBalanceIcon(): ImageVector {
    accountBalanceIconCache?.let { return it }
    return materialIcon(name = "Outlined.AccountBalance") {
        materialPath {
            moveTo(6.5f, 10.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(7.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(-7.0f)
            close()
            moveTo(12.5f, 10.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(7.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(-7.0f)
            close()
            moveTo(21.0f, 19.0f)
            lineTo(2.0f, 19.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(19.0f)
            verticalLineToRelative(-2.0f)
            close()
            moveTo(18.5f, 10.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(7.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(-7.0f)
            close()
            moveTo(11.5f, 3.26f)
            lineTo(16.71f, 6.0f)
            lineTo(6.29f, 6.0f)
            lineToRelative(5.21f, -2.74f)
            moveToRelative(0.0f, -2.26f)
            lineTo(2.0f, 6.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(19.0f)
            lineTo(21.0f, 6.0f)
            lineToRelative(-9.5f, -5.0f)
            close()
        }
    }.also { accountBalanceIconCache = it }
}

/**
 * Resolves a ColorStateList through ResourcesCompat's shared cache. A cached value is used only if
 * it matches the current configuration and theme; otherwise the resource is inflated from XML with
 * theme support and cached. If that is not possible, the framework resolves it.
 */
fun colorStateListCompat(context: Context, id: Int): ColorStateList? =
    ResourcesCompat.getColorStateList(context.resources, id, context.theme)

/**
 * Delegates to ResourceManagerInternal's shared instance.
 */
fun drawableCompat(context: Context, id: Int): Drawable? = ResourceManagerInternal.get().getDrawable(context, id)

/**
 * Same lazy build-once caching as accountBalanceIcon, for the outlined info icon.
 */
fun infoIcon(): ImageVector {
    infoIconCache?.let { return it }
    return materialIcon(name = "Outlined.Info") {
        materialPath {
            moveTo(11.0f, 7.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(-2.0f)
            close()
            moveTo(11.0f, 11.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(-2.0f)
            close()
            moveTo(12.0f, 2.0f)
            curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            close()
            moveTo(12.0f, 20.0f)
            curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
            reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
            reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
            close()
        }
    }.also { infoIconCache = it }
}

/**
 * Returns the first semantics node, searching from the head of the node chain, that merges its
 * descendants' semantics, or null if there is none.
 */
internal fun mergingSemanticsNode(layoutNode: LayoutNode): SemanticsModifierNode? =
    layoutNode.nodes.firstFromHead(Nodes.Semantics) { it.shouldMergeDescendantSemantics }

/**
 * Same lazy build-once caching, for the outlined policy icon.
 */
fun policyIcon(): ImageVector {
    policyIconCache?.let { return it }
    return materialIcon(name = "Outlined.Policy") {
        materialPath {
            moveTo(12.0f, 1.0f)
            lineTo(3.0f, 5.0f)
            verticalLineToRelative(6.0f)
            curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
            verticalLineTo(5.0f)
            lineTo(12.0f, 1.0f)
            close()
            moveTo(19.0f, 11.0f)
            curveToRelative(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f)
            lineToRelative(-1.45f, -1.45f)
            curveToRelative(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f)
            curveToRelative(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f)
            curveToRelative(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f)
            curveToRelative(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f)
            lineToRelative(1.72f, 1.72f)
            curveToRelative(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f)
            curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f)
            verticalLineTo(6.3f)
            lineToRelative(7.0f, -3.11f)
            lineToRelative(7.0f, 3.11f)
            verticalLineTo(11.0f)
            close()
            moveTo(12.0f, 15.0f)
            curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
            reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f)
            close()
        }
    }.also { policyIconCache = it }
}

/**
 * Validates the bounds before packing them. Infinity is allowed for both maxima, and
 * createConstraints still throws when the sizes do not fit the packed form.
 */
fun makeConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** Five bits of [index] starting at [shift]. */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * Writing Unit triggers an invalidation only when the state uses a never-equal policy, as
 * invalidationState does. With the default policy, writing the same Unit would not notify readers.
 */
fun invalidate(state: MutableState<Unit>) {
    state.value = Unit
}

/** Packs x into the high and y into the low 32 bits. */
fun packOffset(x: Float, y: Float): Long =
    (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)

/**
 * Matches the seven punctuation categories only, so symbols such as '$' or '+' and whitespace
 * return false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Three text fields for profile data, backed by the preference keys "imie", "stanowisko" and
 * "pracodawca". The initial values are read once when this enters composition.
 */
@Composable fun ProfileSection(sd: ReceiptStore) {
    val prefs = sd.prefs
    var name by remember { mutableStateOf(prefs.getString("imie", "") ?: "") }
    var position by remember { mutableStateOf(prefs.getString("stanowisko", "") ?: "") }
    var employer by remember { mutableStateOf(prefs.getString("pracodawca", "") ?: "") }
    // The effect restarts on every change to any field and writes all three keys with apply, which
    // is asynchronous. It also runs once at first composition and writes back the values just
    // read.
    LaunchedEffect(name, position, employer) {
        prefs.edit()
            .putString("imie", name)
            .putString("stanowisko", position)
            .putString("pracodawca", employer)
            .apply()
    }
    Text(tr("Dane do druków", "Data for forms"), style = MaterialTheme.typography.titleSmall)
    LabeledTextField(value = name, onValueChange = { name = it }, label = tr("Imię i nazwisko", "Full name"))
    LabeledTextField(value = position, onValueChange = { position = it }, label = tr("Stanowisko", "Position"))
    LabeledTextField(value = employer, onValueChange = { employer = it }, label = tr("Pracodawca", "Employer"))
}

fun wrapBlock(block: (Any?, Any?) -> Any?, onResult: (Any?) -> Any?): Saver<Any?, Any> = Saver(block, onResult)

// ─── expense editor ──────────────────────────────────────────────────────────
@Composable fun showExpenseEditor(
    expense: Expense?, d: BusinessTrip, onZamknij: () -> Unit,
    onUsun: () -> Unit, onZapisz: (Expense) -> Unit,
) {
    // These remembered states are initialised when the dialog enters composition. The caller
    // removes the dialog by setting its index to null, so every opening starts from the given
    // expense or from defaults.
    var description by remember { mutableStateOf(expense?.description ?: "") }
    var amount by remember { mutableStateOf(formatAmount(expense?.amount ?: 0L)) }; var currency by remember { mutableStateOf(expense?.currency ?: "PLN") }
    var cat by remember { mutableStateOf(expense?.category ?: ExpenseCategory.PRZEJAZD) }
    var nights by remember { mutableIntStateOf(expense?.nights ?: 1) }
    // On save, the amount text is converted to hundredths: "12,50" becomes 12.5 and then 1250.
    // Unparseable text saves 0. roundToLong absorbs binary error, so 0.29 * 100 = 28.999... is
    // stored as 29.
    AlertDialog(
        onDismissRequest = onZamknij,
        confirmButton = {
            TextButton(onClick = {
                val grosze = ((amount.replace(',', '.').toDoubleOrNull() ?: 0.0) * 100).roundToLong()
                onZapisz(Expense(description, grosze, currency, cat, nights))
            }) { Text(tr("Zapisz", "Save")) }
        },
        dismissButton = {
            TextButton(onClick = if (expense != null) onUsun else onZamknij) {
                // The dismiss button deletes when an existing expense is being edited and only
                // closes for a new one.
                Text(if (expense != null) tr("Usuń", "Delete") else tr("Anuluj", "Cancel"))
            }
        },
        title = { Text(if (expense == null) tr("Nowy wydatek", "New expense") else tr("Wydatek", "Expense")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                LabeledTextField(description, { description = it }, tr("Opis", "Description"))
                DecimalField(amount, { amount = it }, tr("Kwota", "Amount"), Modifier.fillMaxWidth(), currency)
                // The currency is editable only for foreign trips. A domestic expense keeps the
                // currency it already had, or "PLN" for a new one.
                if (d.foreign) LabeledTextField(currency, { currency = it }, tr("Waluta", "Currency"))
                CounterRow(tr("Noclegi", "Nights"), nights, { nights = it })
            }
        },
    )
}

// BusinessTrip is a Java class: a new domestic trip from the few values given here (destination is
// its place), and copy with named values through its static copy (mask 0: every value as given).
private fun newTrip(
    uuid: String, purpose: String, destination: String, start: String, end: String,
    borderOut: String = "", borderIn: String = "", exchangeRate: Double = 0.0,
) = BusinessTrip(uuid, purpose, destination, start, end, false, "DE", borderOut, borderIn, 0, 0, 0, 0, false, false, 0.0, VehicleType.PONAD900, "", emptyList<Expense>(), exchangeRate, 0L, 0L, "", "")

private fun BusinessTrip.copy(
    start: String = this.start, end: String = this.end, foreign: Boolean = this.foreign, country: String = this.country,
    exitBorder: String = this.exitBorder, returnBorder: String = this.returnBorder, breakfasts: Int = this.breakfasts,
    lunches: Int = this.lunches, expenses: List<Expense> = this.expenses, exchangeRate: Double = this.exchangeRate,
) = BusinessTrip.copy(
    this, purpose, place, start, end, foreign, country, exitBorder, returnBorder, breakfasts, lunches, dinners, lumpSumNights,
    publicTransport, commuting, kilometers, vehicle, transport, ArrayList(expenses), exchangeRate, advance, advanceForeign, settled, notes, 0,
)

/**
 * Creates and saves a new empty trip that starts and ends on the day after today, using the
 * default departure and return times, and returns its new id so the caller can open it.
 */
fun createNewTrip(sd: ReceiptStore): String {
    val date = nextDay(LocalDate.now())
    val uuid = newId()
    val start = LocalDateTime.of(date, defaultDepartureTime()).toString()
    val end = LocalDateTime.of(date, defaultReturnTime()).toString()
    sd.save(newTrip(uuid = uuid, purpose = "", destination = "", start = start, end = end))
    return uuid
}

/**
 * Edits one trip: expenses, balance and deletion. Edits are held in local state and saved to the
 * store whenever they differ from the trip passed in, also when leaving.
 */
@Composable fun tripDetail(sd: ReceiptStore, d: BusinessTrip, onWstecz: () -> Unit, kom: (String) -> Unit) {
    // The state is keyed by uuid, so opening another trip resets it, while recompositions with the
    // same trip keep unsaved edits.
    // The Java detail items (LazyColumnContent) write the trip and the edited index to these states.
    @Suppress("UNCHECKED_CAST") val tripState = remember(d.uuid) { V.d_2.K(d, V.T_2.q) as MutableState<BusinessTrip> }
    var trip by tripState
    // Skips the save while nothing has changed since the trip was loaded. Each later edit creates
    // a new copy, which restarts the effect and saves it.
    LaunchedEffect(trip) { if (trip != d) sd.save(trip) }
    // The lambda reads tripState.value when called, not the trip captured at composition, so back
    // navigation saves the latest edit even if the effect has not run yet.
    val goBack = remember(tripState, d, sd, onWstecz) {
        // ContactEmailAction 1 saves the trip when it differs from d, then runs onWstecz.
        val leave = ContactEmailAction(d, sd, D3.a_2 { onWstecz() }, tripState as V.Z_2)
        fun() { leave.a() }
    }
    // Routes the system back gesture through the same save-then-leave path as the toolbar arrow.
    BackHandler { goBack() }
    var showDelete by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST") val editedIndexState = remember { V.d_2.K(null, V.T_2.q) as MutableState<Int?> }
    var editedIndex by editedIndexState
    val context = LocalContext.current
    // Recomputed only when the trip object changes.
    val summary = remember(trip) { SettlementCalculator.calculate(trip) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = goBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null) }
            val title = trip.purpose
            Text(
                if (title.isBlank()) tr("Nowa delegacja", "New trip") else title,
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
            IconButton(onClick = { showDelete = true }) { Icon(Icons.Outlined.Delete, contentDescription = null) }
        }
        // A balance of zero or more is tinted with the positive color, below zero with the
        // negative color.
        Surface(
            Modifier.fillMaxWidth(),
            color = (if (summary.balance >= 0L) PositiveColor else NegativeColor).copy(alpha = 0.1f),
        ) {
            Text(
                formatAmount(summary.balance) + " zł",
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        LazyColumn(
            Modifier.weight(1f),
            contentPadding = PaddingValues(start = 14.dp, end = 14.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The detail's items: trip form, allowance cards, expenses (a row sets its index, the add
            // button -1, which the editor treats as a new expense), settlement and the PDF buttons.
            app.trip.LazyColumnContent(tripState as runtime.StateHolder, summary, sd, editedIndexState as runtime.StateHolder, context).invoke(lazy.LazyItemList(this))
        }
    }
    // A non-null index shows the editor (the Java form, ExpenseEditor). getOrNull returns null for
    // the "new" index, which switches the editor into create mode.
    editedIndex?.let { index -> app.trip.ExpenseEditor(tripState as V.MutableStateImpl, index, editedIndexState as V.MutableStateImpl) }
    if (showDelete) {
        AlertDialog(
            onDismissRequest = { showDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    showDelete = false
                    sd.delete(trip.uuid)
                    kom(tr("Usunięto delegację", "Trip deleted"))
                    onWstecz()
                }) { Text(tr("Usuń", "Delete")) }
            },
            dismissButton = { TextButton(onClick = { showDelete = false }) { Text(tr("Anuluj", "Cancel")) } },
            title = { Text(tr("Usunąć delegację?", "Delete trip?")) },
            text = { Text(trip.purpose) },
        )
    }
}

/**
 * Builds Headers from alternating names and values, for example headersOf("Accept", " text/html ")
 * stores "text/html" trimmed. An odd count or an invalid character throws
 * IllegalArgumentException.
 */
@Suppress("SENSELESS_COMPARISON", "UNCHECKED_CAST")
fun headersOf(vararg namesAndValues: String): Headers {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    // Trimming is done on a copy, so the caller's vararg array is left unchanged.
    val trimmed = namesAndValues.clone() as Array<String>
    for (i in trimmed.indices) {
        // Checking for null although the type is non-null makes a null element fail with a clear
        // message instead of a NullPointerException in trim.
        require(trimmed[i] != null) { "Headers cannot be null" }
        trimmed[i] = trimmed[i].trim()
    }
    // Pairs are validated after every element has been trimmed, so surrounding spaces do not count
    // as invalid characters.
    for (i in trimmed.indices step 2) {
        val name = trimmed[i]
        val value = trimmed[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return Headers.headersOf(*trimmed)
}

/**
 * Trip list screen. When otwarta matches a trip id it shows that trip's detail instead of the
 * list; any other value, including "", shows the list.
 */
@Composable fun loadTrips(
    sd: ReceiptStore, w: List<BusinessTrip>, otwarta: String,
    onOtworz: (String) -> Unit, kom: (String) -> Unit,
) {
    val now = LocalDateTime.now()
    val open = w.firstOrNull { it.uuid == otwarta }
    if (open != null) {
        // Going back reports an empty id, which matches no trip, so the next composition shows the
        // list.
        val back = remember(onOtworz) { { onOtworz("") } }
        tripDetail(sd, open, back, kom)
        return
    }
    // Status is computed against one captured moment, so every trip is classified against the same
    // time.
    val toSettle = w.filter { it.getStatus(now) == TripStatus.DO_ROZLICZENIA }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            LazyColumn(contentPadding = ListPadding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The "to settle" card (with each trip's settlement deadline), then every trip as a
                // card with its status, dues and balance (ReminderLambda kind 0).
                ReminderLambda(ArrayList(toSettle), w, now, object : functions.ComposeFunction1 {
                    override fun invoke(id: Any?): Any? = onOtworz(id as String)
                }, 0).invoke(lazylist.LazyListScope(this))
            }
            // Adding creates and saves an empty trip right away, then opens it by id.
            FloatingAddButton(
                tr("Delegacja", "Trip"),
                onClick = { onOtworz(createNewTrip(sd)) },
                modifier = Modifier.align(Alignment.BottomEnd),
            )
        }
        FooterBanner()
    }
}

/**
 * Shifts each bound by the given amount (negative values shrink) and clamps at zero, leaving
 * infinite maxima unchanged. Bounds min 10, max 100 with horizontal -20 become min 0, max 80.
 */
fun offsetConstraints(horizontal: Int = 0, vertical: Int = 0, constraints: Constraints): Constraints {
    val minWidth = (constraints.minWidth + horizontal).coerceAtLeast(0)
    var maxWidth = constraints.maxWidth
    if (maxWidth != Constraints.Infinity) {
        maxWidth = (maxWidth + horizontal).coerceAtLeast(0)
    }
    val minHeight = (constraints.minHeight + vertical).coerceAtLeast(0)
    var maxHeight = constraints.maxHeight
    if (maxHeight != Constraints.Infinity) {
        maxHeight = (maxHeight + vertical).coerceAtLeast(0)
    }
    return makeConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Standalone calculator on an unsaved sample trip with fixed id "k". Nothing here touches the
 * store, and the inputs are reset when the screen leaves composition. The domestic/foreign toggle,
 * the country chips and the meal counters (with dinners) are the Java calculator bodies of
 * AllowanceComposables (10, 11 and the default one) over the same trip state.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable fun homeScreen() {
    val date = LocalDate.now()
    val tripState = remember {
        V.d_2.K(
            newTrip(
                uuid = "k",
                purpose = "",
                destination = "",
                start = LocalDateTime.of(date, sampleDepartureTime()).toString(),
                end = LocalDateTime.of(nextDay(date), sampleReturnTime()).toString(),
                borderOut = LocalDateTime.of(date, sampleBorderOutTime()).toString(),
                borderIn = LocalDateTime.of(nextDay(date), sampleBorderInTime()).toString(),
                exchangeRate = 4.25,
            ), V.T_2.q,
        )
    }
    @Suppress("UNCHECKED_CAST") var trip by tripState as MutableState<BusinessTrip>
    // Not remembered, so the summary is recomputed on every recomposition. That is what makes it
    // follow every edit.
    val summary = SettlementCalculator.calculate(trip)
    Column(Modifier.fillMaxSize()) {
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 14.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A two-segment toggle: itemShape(index, 2) gives the first and second segment their
            // outer corner shapes.
            SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth(), space = 0.dp) {
                AllowanceComposables(10, tripState).invoke(d0.named(this), V.Composer.wrap(currentComposer), 0)
            }
            DateTimeField(trip.start, { trip = trip.copy(start = it) }, tr("Wyjazd", "Departure"), Modifier.fillMaxWidth())
            DateTimeField(trip.end, { trip = trip.copy(end = it) }, tr("Powrót", "Return"), Modifier.fillMaxWidth())
            // Country, border crossing times and exchange rate appear only for foreign trips. They
            // remain in the trip when switching back to domestic.
            if (trip.foreign) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    AllowanceComposables(11, tripState).invoke(d0.named(this), V.Composer.wrap(currentComposer), 0)
                }
                DateTimeField(trip.exitBorder, { trip = trip.copy(exitBorder = it) }, tr("Granica / odlot", "Border out"), Modifier.fillMaxWidth())
                DateTimeField(trip.returnBorder, { trip = trip.copy(returnBorder = it) }, tr("Granica / przylot", "Border in"), Modifier.fillMaxWidth())
                // The field shows the text as typed; text that does not parse keeps the previous
                // rate, so a half-typed value such as "4," is not saved as zero.
                var rateText by remember { mutableStateOf(formatDecimal(trip.exchangeRate)) }
                DecimalField(
                    rateText,
                    { rateText = it.replace('.', ','); trip = trip.copy(exchangeRate = it.toDoubleOrNull() ?: trip.exchangeRate) },
                    tr("Kurs " + trip.getCountry().currency, "Rate"),
                    Modifier.fillMaxWidth(),
                    "zł",
                )
            }
            SectionCard { AllowanceComposables(12, tripState).invoke(d0.named(this), V.Composer.wrap(currentComposer), 0) }
            TripSummary(trip, summary)
            Text(
                tr(
                    "Dieta krajowa 45 zł. Zasady z rozporządzenia o podróżach służbowych — pracodawca prywatny może ustalić inne w regulaminie (nie niższe niż dieta krajowa).",
                    "Polish rules.",
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        FooterBanner()
    }
}

/**
 * Lists every Country entry with its per-diem (ExpenseTextContent's rate row), hotel limit and
 * currency code.
 */
@Composable fun RatesScreen() {
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f), contentPadding = ListPadding, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(CountryRates.countries) { country ->
                ListItem(headlineContent = { ExpenseTextContent(country, 3).invoke(V.Composer.wrap(currentComposer), 0) }, trailingContent = { Text(country.currency) },
                    supportingContent = { Text(tr("Limit hotelu ", "Hotel limit ") + app.util.Format.formatMoney(country.limit, country.currency)) })
            }
        }
        FooterBanner()
    }
}

/**
 * Asks the nearest bring-into-view responder above this node to scroll rect, in this node's
 * coordinates, into view. Detached nodes are ignored.
 */
suspend fun bringRectIntoView(node: DelegatableNode, rect: Rect) {
    if (!node.node.isAttached) return
    val layoutCoordinates = node.requireLayoutCoordinates()
    // Without a responder node among the ancestors, the default parent for this node is used.
    val parent: BringIntoViewParent? = if (!node.node.isAttached) {
        null
    } else {
        (node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?)
            ?: node.defaultBringIntoViewParent()
    }
    parent?.bringChildIntoView(layoutCoordinates) { rect }
}

/**
 * Settings screen. Optional sections appear only when their parameter is non-null and the matching
 * feature is enabled in the config. Theme and language changes are stored through Settings.
 * Backups use the system document picker, and imports are confirmed in a dialog.
 */
@Composable fun settingsScreen(
    konf: AppConfig, ust: Settings, motyw: ThemeMode, onMotyw: (ThemeMode) -> Unit, onSamouczek: () -> Unit,
    backups: BackupManager?, feedback: FeedbackForm?, kom: (String) -> Unit,
    accountSection: (@Composable ColumnScope.() -> Unit)?,
    notificationSection: (@Composable ColumnScope.() -> Unit)?,
    extraSection: @Composable ColumnScope.() -> Unit,
    modifier: Modifier,
    onPremium: (() -> Unit)?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var showAbout by remember { mutableStateOf(false) }
    var showContact by remember { mutableStateOf(false) }
    // ContactEmailAction 0 sets this state (a V.Z_2) when the row is clicked.
    @Suppress("UNCHECKED_CAST") val showFeedbackState = remember { V.d_2.K(false, V.T_2.q) as MutableState<Boolean> }
    var showFeedback by showFeedbackState
    // The last export time in epoch milliseconds from "ostatnia_kopia"; 0 means no export has been
    // recorded.
    var lastBackup by remember { mutableLongStateOf(ust.prefs.getLong("ostatnia_kopia", 0L)) }
    var pendingImport by remember { mutableStateOf<PendingBackup?>(null) }
    // Remembered per context so the launcher callbacks can show long toasts.
    val showToast = remember(context) { { text: String -> Toast.makeText(context, text, Toast.LENGTH_LONG).show() } }
    // Creates a JSON document chosen by the user. The export runs in a coroutine; only on success
    // is the time stored and shown, and failures are reported as a toast.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null && backups != null) {
            scope.launch {
                runCatching { backups.export(context, uri) }
                    .onSuccess {
                        val now = System.currentTimeMillis()
                        ust.prefs.edit().putLong("ostatnia_kopia", now).apply()
                        lastBackup = now
                        kom(tr("Kopia zapisana", "Backup saved"))
                    }
                    .onFailure { showToast(it.message ?: "") }
            }
        }
    }
    // Reads the picked file immediately, without writing anything. A successful read only stores
    // the pending backup, which opens the confirmation dialog.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null && backups != null) {
            runCatching { backups.read(context, uri) }
                .onSuccess { pendingImport = it }
                .onFailure { showToast(it.message ?: "") }
        }
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
        if (accountSection != null) {
            if (Feature.KONTO in konf.features) {
                SectionHeader(stringRes(2131558470))
                accountSection()
            }
        }
        SectionHeader(stringRes(2131558538))
        Text(stringRes(2131558490), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.labelLarge)
        // Each option stores the theme and notifies the caller, so the change applies without
        // restarting.
        for ((mode, label) in listOf(
            ThemeMode.AUTO to 2131558491,
            ThemeMode.JASNY to 2131558493,
            ThemeMode.CIEMNY to 2131558492,
        )) {
            RadioRow(stringRes(label), motyw == mode, onClick = {
                ust.setTheme(mode)
                onMotyw(mode)
            })
        }
        Text(
            stringRes(2131558446),
            Modifier.padding(start = 16.dp, top = 8.dp),
            style = MaterialTheme.typography.labelLarge,
        )
        // Remembered once per composition, so the selected radio reflects the language at the time
        // the screen was composed.
        val currentLanguage = remember { Settings.currentLanguage() }
        // An entry with the empty code is placed before the configured languages, and it is
        // selected when currentLanguage returns "".
        for ((code, label) in listOf("" to stringRes(2131558447)) + Settings.languages) {
            RadioRow(label, currentLanguage == code, onClick = { ust.setLanguage(code) })
        }
        extraSection()
        if (notificationSection != null && Feature.POWIADOMIENIA in konf.features) {
            SectionHeader(stringRes(2131558516))
            notificationSection()
        }
        if (backups != null && Feature.KOPIE in konf.features) {
            SectionHeader(stringRes(2131558486))
            // Shows a formatted export time when one is stored, otherwise a different resource
            // string.
            val info = if (lastBackup > 0L) {
                stringRes(2131558479, DateFormat.getDateTimeInstance().format(Date(lastBackup)))
            } else {
                stringRes(2131558474)
            }
            Text(
                info,
                Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The suggested file name is kopia-<appSlug>-<date and time>.json (ActionSwitch 1); the
            // import picker offers JSON, plain text and any file (FilePickerAction 0).
            SettingsItem(Icons.Outlined.Backup, stringRes(2131558485), onClick = { ActionSwitch(e.i_2(exportLauncher), 1, konf).a() })
            SettingsItem(Icons.Outlined.Restore, stringRes(2131558480), onClick = { FilePickerAction(e.i_2(importLauncher), 0).a() })
        }
        if (konf.bankAccounts.isNotEmpty()) {
            SectionHeader(stringRes(2131558558))
            Text(
                stringRes(2131558559),
                Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            for (account in konf.bankAccounts) {
                SettingsItem(accountBalanceIcon(), account.toString(), onClick = {})
            }
        }
        SectionHeader(stringRes(2131558519))
        SettingsItem(policyIcon(), stringRes(2131558511), external = true, onClick = { openUrl(context, konf.privacyUrl) })
        SettingsItem(Icons.Outlined.Description, stringRes(2131558521), external = true, onClick = { openUrl(context, konf.termsUrl) })
        if (Feature.KONTO in konf.features) {
            SettingsItem(Icons.Outlined.PersonRemove, stringRes(2131558535), external = true, onClick = { openUrl(context, konf.accountDeletionUrl) })
        }
        // Opens the store listing through a market URI built from this package name. openUrl
        // ignores failure when nothing can handle it.
        if (konf.storeListing != null) {
            SettingsItem(
                Icons.Outlined.Star, stringRes(2131558522), stringRes(2131558523),
                onClick = { openUrl(context, "market://details?id=" + context.packageName) },
            )
        }
        SectionHeader(stringRes(2131558513))
        SettingsItem(Icons.Outlined.Email, stringRes(2131558501), stringRes(2131558506), onClick = { showContact = true })
        SettingsItem(Icons.Outlined.School, stringRes(2131558525), onClick = { onSamouczek() })
        // With an in-app feedback form a dialog opens; without one, the website's contact page opens
        // (ContactEmailAction 0) and the row shows the external-link icon.
        SettingsItem(Icons.Outlined.Feedback, stringRes(2131558552), external = feedback == null, onClick = {
            ContactEmailAction(feedback, konf, showFeedbackState as V.Z_2, context).a()
        })
        SettingsItem(Icons.Outlined.Language, stringRes(2131558496), external = true, onClick = { openUrl(context, konf.websiteUrl) })
        if (konf.links.isNotEmpty()) {
            SectionHeader(stringRes(2131558445))
            for (link in konf.links) {
                SettingsItem(Icons.Outlined.Link, link.title, link.description, true, onClick = { openUrl(context, link.url) })
            }
        }
        SectionHeader(stringRes(2131558495))
        SettingsItem(
            infoIcon(),
            konf.appName,
            stringRes(2131558537, konf.versionName) + " · Core 0.6.0" + (if (konf.isPlayBuild()) " · Google Play" else ""),
            onClick = { openUrl(context, konf.aboutUrl) },
        )
        // The premium row's subtitle and external mark depend on isPlayBuild; the click is handed
        // to the caller.
        if (onPremium != null) {
            SettingsItem(
                Icons.Outlined.WorkspacePremium,
                stringRes(2131558526),
                stringRes(if (konf.isPlayBuild()) 2131558432 else 2131558433),
                konf.isPlayBuild(),
                onClick = { onPremium() },
            )
        }
        SettingsItem(Icons.Outlined.Article, stringRes(2131558488), onClick = { showAbout = true })
    }
    if (showContact) {
        ContactDialog(konf, kom, onDismiss = { showContact = false })
    }
    if (showFeedback && feedback != null) {
        FeedbackDialog(feedback, onDismiss = { showFeedback = false }, kom)
    }
    if (showAbout) {
        AlertDialog(
            onDismissRequest = { showAbout = false },
            confirmButton = { TextButton(onClick = { showAbout = false }) { Text("OK") } },
            title = { Text(stringRes(2131558488)) },
            text = { Text(stringRes(2131558495)) },
        )
    }
    // Replace calls restore with replace = true and merge with false. The dialog is cleared first,
    // so it closes while the restore runs in the screen's scope.
    pendingImport?.let { backup ->
        AlertDialog(
            onDismissRequest = { pendingImport = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingImport = null
                    if (backups != null) scope.launch { importBackup(backups, backup, true, context, kom) }
                }) { Text(tr("Zastąp", "Replace")) }
            },
            dismissButton = {
                TextButton(onClick = {
                    pendingImport = null
                    if (backups != null) scope.launch { importBackup(backups, backup, false, context, kom) }
                }) { Text(tr("Scal", "Merge")) }
            },
            title = { Text(tr("Przywrócić kopię?", "Restore backup?")) },
            text = { Text(tr("Zastąpić obecne dane czy je scalić?", "Replace current data or merge?")) },
        )
    }
}

/**
 * Reading LocalConfiguration subscribes this call to configuration changes, so strings are
 * resolved again, for example after a locale change, even though the value itself is not used.
 */
@Composable fun stringRes(id: Int): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

// Java reads stringRes(id) as getStringRes / localizedString, handing over its composer only.
fun getStringRes(id: Int, composer: Composer): String = (stringResBlock as (Int, Composer, Int) -> String)(id, composer, 0)
fun localizedString(id: Int, composer: Composer): String = getStringRes(id, composer)
private val stringResBlock: @Composable (Int) -> String = { stringRes(it) }

/**
 * Errors from startActivity, such as having no app for the URI, are swallowed and nothing is
 * shown.
 */
fun openUrl(context: Context, url: String) {
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}

/**
 * Formatting overload with the same configuration subscription as the plain version.
 */
@Composable fun stringRes(id: Int, vararg formatArgs: Any): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id, *formatArgs)
}

/**
 * Card showing the summary balance with the "zł" suffix.
 */
@Composable fun TripSummary(d: BusinessTrip, summary: Settlement) {
    SectionCard {
        Text(tr("Do rozliczenia", "Balance"), style = MaterialTheme.typography.labelLarge)
        Text(formatAmount(summary.balance) + " zł", style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * Builds a lazy list on LazyLayout. The content lambda is read through state, so a new lambda
 * updates the item provider without recreating it, and the measure policy and modifiers are
 * rebuilt only when their keyed inputs change.
 */
@Composable fun LazyListLayout(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    // The item provider and the measure policy of the library are private: its LazyList builds the
    // same layout from the same arguments.
    LazyList(
        modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
        beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
    )
}

/**
 * Integer stepper clamped to 0..max.
 */
@Composable fun CounterRow(t: String, value: Int, on: (Int) -> Unit, max: Int = 60) {
    Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(t, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // Minus is disabled at 0, so no negative value is ever reported.
        IconButton(onClick = { on(value - 1) }, enabled = value > 0) {
            Icon(Icons.Outlined.Remove, contentDescription = null)
        }
        Text(value.toString(), Modifier.widthIn(min = 24.dp), fontWeight = FontWeight.SemiBold)
        // Plus stays enabled at max but ignores the click; with the default max of 60, a value of
        // 60 reports nothing.
        IconButton(onClick = { if (value < max) on(value + 1) }) {
            Icon(Icons.Outlined.Add, contentDescription = null)
        }
    }
}

// Java calls CounterRow as CountField with 0 in the max slot: no max given, the default holds.
@Composable fun CountField(t: String, value: Int, on: (Int) -> Unit, @Suppress("UNUSED_PARAMETER") noMax: Int) = CounterRow(t, value, on)

/**
 * Section title in the primary color, with extra top spacing to separate groups.
 */
@Composable fun SectionHeader(t: String) {
    Text(
        t,
        Modifier.padding(start = 16.dp, top = 22.dp, end = 16.dp, bottom = 6.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * Creates an Android paragraph with no placeholders and ellipsis off; text beyond maxLines is cut,
 * not ellipsized.
 */
internal fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
): AndroidParagraph = AndroidParagraph(
    AndroidParagraphIntrinsics(text, style, spanStyles, emptyList(), fontFamilyResolver, density),
    maxLines,
    false,
    constraints,
)

/**
 * Edits an ISO date-time string as separate date and time fields. Every accepted change reports a
 * full new ISO string through on.
 */
@Composable fun DateTimeField(t: String, on: (String) -> Unit, label: String, modifier: Modifier) {
    val dateTime = parseDateTime(t)
    // The time text is keyed by t, so it resets when the value changes from outside. LocalTime
    // text such as "08:30:15" is cut to "08:30"; an unparseable t leaves both fields empty.
    var time by remember(t) { mutableStateOf(dateTime?.toLocalTime()?.toString()?.take(5) ?: "") }
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        // A new date keeps the current time. When t could not be parsed, midnight is used.
        DateField(
            dateTime?.toLocalDate()?.toString() ?: "",
            { date -> on(LocalDateTime.of(LocalDate.parse(date), dateTime?.toLocalTime() ?: LocalTime.MIDNIGHT).toString()) },
            label,
            Modifier.weight(1.6f),
        )
        // Every keystroke updates the local text, but only a valid time is reported, and only when
        // a date exists. "08:30" passes, while "8:3" or "0830" stays local.
        OutlinedTextField(
            value = time,
            onValueChange = { text ->
                time = text
                val parsed = runCatching { LocalTime.parse(text) }.getOrNull()
                if (parsed != null && dateTime != null) on(LocalDateTime.of(dateTime.toLocalDate(), parsed).toString())
            },
            modifier = Modifier.weight(1f),
            label = { Text(tr("Godzina", "Time")) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}

/**
 * Decimal input that replaces commas with dots before reporting, so "4,25" is passed on as "4.25".
 */
@Composable fun DecimalField(t: String, on: (String) -> Unit, label: String, modifier: Modifier, unit: String) {
    // A blank unit shows no suffix at all, not an empty one.
    val suffix: (@Composable () -> Unit)? = if (unit.isBlank()) null else { { Text(unit) } }
    OutlinedTextField(
        value = t,
        onValueChange = { on(it.replace(',', '.')) },
        modifier = modifier,
        label = { Text(label) },
        suffix = suffix,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}

/**
 * Clickable settings row with an icon. When subtitle is null the subtitle line is omitted;
 * external adds an open-in-new icon at the end. The container is transparent so the screen
 * background shows through.
 */
@Composable fun SettingsItem(
    icon: ImageVector,
    tytul: String,
    subtitle: String? = null,
    external: Boolean = false,
    onClick: () -> Unit,
) {
    val supporting: (@Composable () -> Unit)? = subtitle?.let { { Text(it) } }
    val trailing: (@Composable () -> Unit)? = if (external) {
        { Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = null) }
    } else {
        null
    }
    ListItem(
        headlineContent = { Text(tytul) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = supporting,
        leadingContent = { Icon(icon, contentDescription = null) },
        trailingContent = trailing,
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/**
 * Title and switch row; the subtitle line appears only when it is not blank.
 */
@Composable fun SwitchRow(title: String, subtitle: String, checked: Boolean, on: (Boolean) -> Unit) {
    Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            if (subtitle.isNotBlank()) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        Switch(checked = checked, onCheckedChange = on)
    }
}

/**
 * Switch for the "przypominaj" preference, which defaults to on.
 */
@Composable @JvmName("ReminderSettings") fun ReminderSwitch(sd: ReceiptStore) {
    @Suppress("UNCHECKED_CAST") val enabledState = remember { V.d_2.K(sd.prefs.getBoolean("przypominaj", true), V.T_2.q) as MutableState<Boolean> }
    val enabled by enabledState
    val context = LocalContext.current
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(tr("Przypomnienia", "Reminders"))
            Text(
                tr(
                    "Dzień przed wyjazdem oraz termin rozliczenia (14 dni od powrotu): 7, 3, 1 dzień przed i w dniu — o 9:00.",
                    "Day before the trip and the 14-day settlement deadline.",
                ),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // ReminderLambda 1 sets the state, stores the choice and sets the 9:00 alarm again.
        // On API 33 and later, turning reminders on also asks for the notification permission. The
        // result is ignored, so the preference stays on even if permission is denied.
        Switch(checked = enabled, onCheckedChange = { checked ->
            ReminderLambda(sd, context, launch.Launcher(permissionLauncher), enabledState, 1).invoke(checked)
        })
    }
}

/**
 * Wraps the layout node's first semantics node in a SemanticsNode. Both !! require the node to
 * have semantics, otherwise this throws.
 */
internal fun semanticsNodeOf(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    val outerSemanticsNode = layoutNode.nodes.head(Nodes.Semantics)!!
    return SemanticsNode(outerSemanticsNode.node, mergingEnabled, layoutNode, layoutNode.collapsedSemantics!!)
}

/**
 * The whole row, at least 48dp high, is the selectable target with a radio button role.
 */
@Composable fun RadioRow(tytul: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .heightIn(min = 48.dp)
            .selectable(selected = selected, enabled = true, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onClick makes the radio button only show state, so taps are handled once, by the
        // row.
        RadioButton(selected = selected, onClick = null)
        Spacer(Modifier.width(12.dp))
        Text(tytul)
    }
}

/**
 * Reads a nullable object written as an int flag followed by its data: 0 means null; any other
 * value means creator reads the object that follows.
 */
fun <T> readTypedObject(parcel: Parcel, creator: Parcelable.Creator<T>): T? =
    if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null

/**
 * Snaps both ends of the current selection to boundaries chosen by the boundary function, keeping
 * the crossed direction.
 */
internal fun adjustToBoundaries(layout: SelectionLayout, boundaryFunction: SelectableInfo.(Int) -> TextRange): Selection {
    val crossed = layout.crossStatus == CrossStatus.CROSSED
    val info = layout.currentInfo
    return Selection(
        anchorOnBoundary(info, crossed, true, boundaryFunction),
        anchorOnBoundary(info, crossed, false, boundaryFunction),
        crossed,
    )
}

/** Largest value the other dimension may take when one dimension needs [size]. */
fun maxAllowedForSize(size: Int): Int = when {
    // Inverse of bitsNeededForSize: the other dimension gets the remaining 31 bits minus the value
    // + 1 encoding. For a size under 8191 (13 bits), the other has 18 bits and can be at most
    // 262142.
    size < 8191 -> 262142
    size < 32767 -> 65534
    size < 65535 -> 32766
    size < 262143 -> 8190
    else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/**
 * Base type whose subclasses implement clean, which takes a chain list and a hostname and returns
 * a list.
 */
abstract class ChainCleaner {
    abstract fun clean(chain: List<*>, hostname: String): List<*>
}
