/*
 * Collects Compose text and input helpers, bridge functions that let Java screens reach those
 * helpers under other names, Guava-style index and state checks, platform helpers for tracing,
 * permissions, view tags and resources, and Ktor byte-copying extensions. The class only declares
 * abstract size, enable, visibility, reset and modifier-local lookup members for subclasses; every
 * helper lives in the companion object and needs no instance. The scroll bridges all end in
 * Config.rememberScrollState and the Modifier overload of withScrollState, so a change there
 * reaches each of them. isTraceTagEnabled keeps its reflected method and tag in companion fields
 * so later calls reuse one lookup.
 */
package app.ui.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Build
import android.os.Process
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDestination
import app.download.FileDownloadState
import app.status.WorkingState as Downloading
import app.ui.modifier.contentWidth
import app.ui.modifier.placeholder
import com.google.common.base.Preconditions.checkState
import com.google.common.base.Strings.lenientFormat
import com.google.common.util.concurrent.ListenableFuture
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.bits.copyTo
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.pool.ByteArrayPool
import java.io.EOFException
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.time.Clock
import java.time.Instant
import java.time.format.DateTimeFormatter
import com.rensatro.configure.R
import logging.AppLog
import kotlin.math.min

/**
 * Subclasses must implement all six abstract members; none of the companion helpers touches an
 * instance, so they work without any subclass existing.
 */
abstract class AppUtils {
    /**
     * The scroll state is stored through rememberSaveable with ScrollState.Saver, so the scroll
     * position, starting at 0, survives configuration changes and process recreation.
     */
    object Config {
        @Composable
        fun rememberScrollState(): ScrollState =
            rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
    }

    abstract fun onSizeChanged(width: Int, height: Int)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setVisible(visible: Boolean)

    abstract fun reset()

    abstract fun contains(key: ModifierLocal<*>): Boolean

    abstract fun get(key: ModifierLocal<*>): Any?

    companion object {
        // The scroll state and modifier under the names the Java screens call them by.
        @JvmStatic
        fun rememberScroll(composer: runtime.Composer): r.s0_2 = Config.rememberScrollState()

        // Both arguments are cast, so passing objects that are not a Modifier and a ScrollState
        // fails with ClassCastException before any scrolling is applied.
        @JvmStatic
        fun withScroll(modifier: Y.o_2, state: r.s0_2): Modifier = withScrollState(modifier as Modifier, state as ScrollState)

        // verticalScroll is appended after whatever the caller's chain already holds, so earlier
        // padding or size modifiers apply outside the scrolling area.
        fun withScrollState(modifier: Modifier, state: ScrollState): Modifier =
            modifier.verticalScroll(state)

        // The scroll state and modifier, the cached home card icon and the card texts under the
        // names the registration and home screens call them by.
        @JvmStatic
        fun rememberScrollState(composer: runtime.Composer): r.s0_2 = Config.rememberScrollState()

        // Goes through withScroll, which casts and then reaches the Modifier overload above; the
        // two overloads differ only by parameter types.
        @JvmStatic
        fun withScrollState(modifier: Y.o_2, state: r.s0_2): Modifier = withScroll(modifier, state)

        // As a JvmField, Java callers read and write this directly with no accessor; it starts
        // null.
        @JvmField
        var primaryCache: l0.f_2? = null

        // composer, changed and defaults are ignored; a null or non-Modifier argument falls back
        // to a bare Modifier, and unlike the composable overload below it applies neither the
        // headlineMedium style nor the top and bottom padding.
        @JvmStatic
        fun BoldLabel(modifier: Any?, text: String, composer: runtime.Composer, changed: Int, defaults: Int) =
            Text(text = text, modifier = modifier as? Modifier ?: Modifier, fontWeight = FontWeight.Bold)

        // A null modifier becomes a bare Modifier rather than the composable overload's default,
        // so callers passing null lose the 12 dp bottom padding and full width.
        @JvmStatic
        fun BodyText(modifier: Any?, text: String, composer: runtime.Composer, changed: Int, defaults: Int) =
            BodyText(modifier as? Modifier ?: Modifier, text)
        // The same, and the reader details' rows, under the names ReaderStatusContent calls.
        @JvmStatic
        fun rememberListScrollState(composer: runtime.Composer): r.s0_2 = rememberScroll(composer)

        // The state is cast to ScrollState inside withScroll before verticalScroll is applied.
        @JvmStatic
        fun verticalScrollWith(modifier: Modifier, state: r.s0_2): Modifier = withScroll(modifier, state)

        // Ignores the composer and builds a new full-width chain on each call.
        @JvmStatic
        fun rowModifier(composer: runtime.Composer): Y.o_2 = Modifier.fillMaxWidth()

        /** A details row: its label, then its value. */
        @JvmStatic
        fun InfoRow(modifier: Y.o_2, label: String, labelStyle: Any?, value: String?, valueStyle: Any?, composer: runtime.Composer, changed: Int) {
            // The label and value sit side by side with no spacing; labelStyle and valueStyle are
            // not applied, and a null value shows as empty text.
            androidx.compose.foundation.layout.Row(modifier as? Modifier ?: Modifier) {
                androidx.compose.material3.Text(label)
                androidx.compose.material3.Text(value ?: "")
            }
        }

        // When FontScaleConverterFactory has no converter for this scale it returns null and a
        // linear converter is used instead, which multiplies by the scale: at 1.3, 10 sp becomes
        // 13 dp.
        fun createDensity(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        // Supplying any modifier replaces the default padding and full width entirely rather than
        // adding to them.
        @Composable
        fun BodyText(
            modifier: Modifier = Modifier
                .padding(bottom = 12.dp)
                .fillMaxWidth(),
            text: String
        ) {
            Text(
                text = text,
                modifier = modifier,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // Same shape as BodyText but with 16 dp bottom padding and the labelLarge style; a passed
        // modifier likewise replaces the defaults.
        @Composable
        fun SubtitleText(
            modifier: Modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth(),
            text: String
        ) {
            Text(
                text = text,
                modifier = modifier,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge
            )
        }

        // The default is not full width, so the text keeps its natural width; the explicit Bold
        // weight overrides whatever weight headlineMedium carries.
        @Composable
        fun BoldLabel(
            modifier: Modifier = Modifier.padding(
                top = 16.dp,
                bottom = 32.dp,
            ),
            text: String
        ) {
            Text(
                text = text,
                modifier = modifier,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium,
            )
        }

        // Only the value sits inside SelectionContainer, so users can select and copy it but not
        // the label; the default styles are read from MaterialTheme at the call site.
        @Composable
        fun LabeledField(
            modifier: Modifier,
            labelText: String,
            labelStyle: TextStyle = MaterialTheme.typography.titleMedium,
            valueText: String,
            valueStyle: TextStyle = MaterialTheme.typography.labelLarge
        ) {
            Column(
                modifier = modifier
            ) {
                Text(
                    text = labelText,
                    style = labelStyle
                )
                SelectionContainer {
                    Text(
                        text = valueText,
                        style = valueStyle
                    )
                }
            }
        }

        // Forwards its four arguments unchanged; key and index must identify the item within the
        // layout that owns pinnedItemList.
        @Composable
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: LazyLayoutPinnedItemList,
            content: @Composable () -> Unit
        ) {
            LazyLayoutPinnableItem(key, index, pinnedItemList, content)
        }

        // The scaffold has no top or bottom bar here; its whole body comes from
        // ScaffoldContent.body.
        @Composable
        fun FullScreenScaffold() {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                content = ScaffoldContent.body
            )
        }

        @Composable
        fun InputField(
            state: FileDownloadState,
            inputHint: String,
            keyboardController: SoftwareKeyboardController?,
            focusManager: FocusManager
        ) {
            // Local text held across recreation, starting empty; onValueChange writes only here,
            // so typed edits are never pushed back into state.
            val text = rememberSaveable { mutableStateOf("") }
            // Keyed on state.value, so each change of the download state's value overwrites
            // whatever the user typed; edits persist only until that value next changes.
            LaunchedEffect(state.value) {
                text.value = state.value
            }
            // While busy the field is disabled and covered by a placeholder.
            val busy = state.status is Downloading
            // The same lambda is passed for all six KeyboardActions slots, which are done, go,
            // next, previous, search and send in that order, so any IME action hides the keyboard
            // and clears focus.
            val onKeyboardAction: KeyboardActionScope.() -> Unit = {
                keyboardController?.hide()
                focusManager.clearFocus()
            }
            // Read once so every color below comes from the same scheme; the error colors take
            // effect only while state.isError is true.
            val colorScheme = MaterialTheme.colorScheme
            OutlinedTextField(
                value = text.value,
                onValueChange = {
                    text.value = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .placeholder(busy, OutlinedTextFieldDefaults.shape),
                enabled = !busy,
                label = {
                    Text(inputHint)
                },
                isError = state.isError,
                keyboardOptions = KeyboardOptions(),
                keyboardActions = KeyboardActions(
                    onKeyboardAction,
                    onKeyboardAction,
                    onKeyboardAction,
                    onKeyboardAction,
                    onKeyboardAction,
                    onKeyboardAction
                ),
                maxLines = 1,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = colorScheme.onSurfaceVariant,
                    unfocusedTextColor = colorScheme.onSurfaceVariant,
                    errorTextColor = colorScheme.error,
                    cursorColor = colorScheme.tertiary,
                    focusedBorderColor = colorScheme.tertiary,
                    unfocusedBorderColor = colorScheme.onSurfaceVariant,
                    focusedLabelColor = colorScheme.onSurfaceVariant,
                    unfocusedLabelColor = colorScheme.onSurfaceVariant,
                    errorLabelColor = colorScheme.error,
                    focusedSupportingTextColor = colorScheme.onSurfaceVariant,
                    unfocusedSupportingTextColor = colorScheme.onSurfaceVariant,
                    errorSupportingTextColor = colorScheme.error
                ),
            )
        }

        // fillMaxWidth comes before contentWidth, and the 4 dp horizontal padding is applied
        // inside the resulting width.
        @Composable
        fun defaultPaddingModifier(): Modifier = Modifier.fillMaxWidth()
            .contentWidth()
            .padding(horizontal = 4.dp, vertical = 0.dp)

        // Builds a new instance on each call rather than sharing one.
        fun createDefaultConfig(): ToastConfig {
            return ToastConfig(8)
        }

        // The direct Trace.isEnabled call needs a newer platform; on older ones it throws
        // NoSuchMethodError or NoClassDefFoundError, which are caught so the reflective path runs
        // instead.
        fun isTraceTagEnabled(): Boolean {
            try {
                // The direct call is tried only while no reflected method is cached; once one is
                // cached every call goes straight to reflection.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (th: NoSuchMethodError) {
                // Falls back to reflection below.
            } catch (th2: NoClassDefFoundError) {
                // Falls back to reflection below.
            }
            return try {
                // The first successful lookup stores TRACE_TAG_APP and isTagEnabled(long) in the
                // companion fields, so later calls skip both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        Long::class.javaPrimitiveType
                    )
                }
                // Invoked with a null receiver because isTagEnabled is static; the boxed result is
                // cast to Boolean.
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled itself propagates instead of yielding
                // false: a RuntimeException is rethrown as is and any other cause is wrapped.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Any other failure, such as a missing field or method, is logged at verbose level
                // and treated as tracing disabled.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        // Callers must already know the index is out of range, since the non-negative branch
        // always reports it as too large; index 5, size 3, desc index gives "index (5) must not be
        // greater than size (3)". A negative size throws instead of returning.
        fun indexErrorMessage(index: Int, size: Int, desc: String): String =
            if (index < 0) {
                lenientFormat("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            } else {
                lenientFormat(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size
                )
            }

        // Valid ranges satisfy 0 ≤ start ≤ end ≤ size; the message blames a bad start first, then
        // a bad end, then the order. Start 0, end 7, size 5 reports the end index; start 2, end 1,
        // size 5 gives "end index (1) must not be less than start index (2)".
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        indexErrorMessage(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        indexErrorMessage(end, size, "end index")
                    } else {
                        lenientFormat(
                            "end index (%s) must not be less than start index (%s)",
                            end,
                            start
                        )
                    }
                )
            }
        }

        // Throws NullPointerException carrying errorMessage, which may itself be null; it returns
        // nothing, so callers get no non-null value back.
        fun checkNotNull(reference: Any?, errorMessage: String?) {
            reference ?: throw NullPointerException(errorMessage)
        }

        // Valid indexes satisfy 0 ≤ index < size, so a size of 0 rejects every index. Index 3 with
        // size 3 gives "index (3) must be less than size (3)"; a non-negative index with a
        // negative size throws IllegalArgumentException rather than IndexOutOfBoundsException.
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(
                    if (index < 0) {
                        indexErrorMessage(index, size, "index")
                    } else if (size >= 0) {
                        lenientFormat(
                            "%s (%s) must be less than size (%s)",
                            "index",
                            index,
                            size
                        )
                    } else {
                        throw IllegalArgumentException("negative size: $size")
                    }
                )
            }
        }

        // Unlike checkElementIndex, index may equal size: index 3 with size 3 passes, while 4
        // fails with "index (4) must not be greater than size (3)".
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(indexErrorMessage(index, size, "index"))
            }
        }

        // Ids at or below 0xFFFFFF are returned as decimal text without any lookup, so 42 gives
        // "42"; larger ids use the resource name when it resolves and fall back to decimal text
        // when the lookup throws.
        fun resourceIdToString(context: Context, resId: Int): String {
            return if (resId <= 0xFFFFFF) {
                resId.toString()
            } else {
                try {
                    context.resources.getResourceName(resId)
                } catch (e: Resources.NotFoundException) {
                    resId.toString()
                }
            }
        }

        // checkState throws IllegalStateException unless the future is already done. The result is
        // discarded, and ExecutionException or CancellationException from get propagate to the
        // caller.
        fun getUninterruptibly(future: ListenableFuture<*>) {
            checkState(future.isDone, "Future was expected to be done: %s", future)
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        // An interrupted get is retried rather than abandoned; the finally block
                        // sets the interrupt flag again afterwards so the pending interrupt is not
                        // lost.
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        // Returns null for an absent key where the plain get would throw.
        fun <T> SemanticsConfiguration.getLocalValue(key: SemanticsPropertyKey<T>): T? {
            return getOrElseNullable(key) { null }
        }

        // Before API 33 notification posting is not a runtime permission, so POST_NOTIFICATIONS is
        // answered from whether the app's notifications are enabled; every other permission, and
        // every API 33+ check, goes to checkPermission with this process's pid and uid.
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)
            ) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    PackageManager.PERMISSION_GRANTED
                } else {
                    PackageManager.PERMISSION_DENIED
                }
            }

            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        // The lazy sequence starts with the destination itself and walks up through each parent,
        // ending after the first destination whose parent is null.
        fun NavDestination.parentChain(): Sequence<NavDestination> =
            generateSequence(this) { it.parent }

        var internalCache: ImageVector? = null

        var internalCache2: ImageVector? = null

        var internalCache3: ImageVector? = null

        // The value lands in the upper 32 bits and the lower half is zero: 1 gives 4294967296, and
        // -1 gives 0xFFFFFFFF00000000 because toLong sign-extends before the shift.
        @JvmStatic
        fun packIntToLong(high: Int): Long = high.toLong() shl 32 or 0L

        // One TagHolder per view is created lazily under R.id.internal_id, and later calls return
        // that same holder; any tag of another type stored under that id makes the cast throw
        // ClassCastException.
        fun View.getOrCreateViewTag(): TagHolder {
            var observer = getTag(R.id.internal_id) as TagHolder?
            if (observer == null) {
                observer = TagHolder()
                setTag(R.id.internal_id, observer)
            }
            return observer
        }

        // Origin (10, 20) with size 30×40 gives left 10, top 20, right 40, bottom 60.
        fun toRect(origin: Offset, size: Size): Rect {
            return Rect(origin.x, origin.y, origin.x + size.width, origin.y + size.height)
        }

        // Filled by isTraceTagEnabled's reflective lookup and passed back to isTagEnabled on later
        // calls.
        var traceTagApp: Long = 0
        var isTagEnabledMethod: Method? = null

        // Copies exactly length bytes from this buffer's readable region into destination; with
        // readPosition 4, writePosition 10 and length 8, only 6 bytes are readable, so
        // EOFException is thrown and nothing is consumed.
        fun Buffer.readInto(destination: ByteBuffer, length: Int) {
            val source = this.memory
            val start = readPosition
            if (writePosition - start < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            val limit = destination.limit()
            try {
                // The limit is narrowed so copyTo writes at most length bytes; destination must
                // have that much room, because a limit beyond its capacity throws
                // IllegalArgumentException.
                destination.limit(destination.position() + length)
                source.copyTo(destination, start)
            } finally {
                // Restored in finally so the caller's limit survives a failed copy.
                destination.limit(limit)
            }
            // Advances the read position only after the copy succeeds, so a failed copy leaves the
            // bytes readable.
            discardExact(length)
        }

        // Copies at most limit bytes from the channel to dst and returns the count; a limit of 0
        // returns 0 without reading.
        suspend fun ByteReadChannel.copyToLimited(
            dst: OutputStream,
            limit: Long
        ): Long {
            if (limit < 0) throw IllegalArgumentException("Limit shouldn't be negative: $limit")
            val buffer = ByteArrayPool.borrow()
            val bufferSize = buffer.size.toLong()
            var copied = 0L

            try {
                while (copied < limit) {
                    val remaining = (limit - copied)
                    // Each read asks for at most the bytes still allowed, so the limit is never
                    // overshot; with limit 10000 and a pooled array of 4096 bytes, the requests
                    // are at most 4096, 4096, then 1808.
                    val rc = readAvailable(
                        buffer, 0, min(remaining, bufferSize).toInt()
                    )
                    // -1 means the channel is closed, ending the copy early; a read of 0 just
                    // loops again.
                    if (rc == -1) break
                    if (rc > 0) {
                        dst.write(buffer, 0, rc)
                        // Bytes are counted only after dst.write returns, so a write failure
                        // propagates without counting them.
                        copied += rc
                    }
                }
            } finally {
                // Returned to the pool in finally, so the borrowed array is released even when
                // reading or writing throws.
                ByteArrayPool.recycle(buffer)
            }

            return copied
        }

        fun String.isExpired(): Boolean {
            // A string starting with this fixed prefix is never treated as expired.
            if (startsWith("0001-01-01T00:00:00Z")) {
                return false
            }

            return try {
                val iso = DateTimeFormatter.ISO_INSTANT.parse(this)
                // The comparison is strict, so an instant exactly equal to now is not yet expired.
                Instant.from(iso).isBefore(Instant.now(Clock.systemUTC()))
            } catch (error: Exception) {
                AppLog.error(error, "Failed to parse the expiration date")
                // An unparsable string is logged and counted as expired.
                true
            }
        }

        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            // Resolving against context.theme makes theme attribute references inside the color
            // list take that theme's values.
            return ResourcesCompat.getColorStateList(context.resources, id, context.theme)
        }
    }
}
