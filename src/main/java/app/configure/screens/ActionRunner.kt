/*
 * Gathers many unrelated zero-argument actions into one function object. The kind given at
 * construction picks a branch of invoke, and that branch casts target to the type it needs, so a
 * mismatched kind and target fails only when invoked. Some branches touch shared state under a
 * lock: the set of active data files, the recomposer lock and the observer set. Each branch
 * returns either a produced value or Unit.
 */
package app.configure.screens

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Q_2
import androidx.lifecycle.d0_2
import collection.ArrayMap
import database.DatabaseCallback
import database.DatabaseConfig
import database.DatabaseHelper
import datastore.DelegatedDataStore
import delegation.DataStoreConfig
import delegation.FileDataStoreDelegate
import geometry.Offset
import geometry.Size
import input.InputHolder
import input.ListenerBundle
import keyboard.KeyboardHolder
import kotlin.coroutines.resume
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import lambdas.LazyValueHolder
import app.lambdas.MutableState
import lambdas.SyncRunner
import navigation.NavigatorGraph
import navigation.RouteDestination
import node.FocusRegistry
import popup.PopupHolder
import provider.ProviderHolder
import runtime.CompositeKey
import runtime.EntryList
import runtime.IndexedEntry
import runtime.IndexedMap
import runtime.OffsetState
import runtime.Recomposer
import runtime.RecomposerState
import saveable.DeferredValue
import serialization.BuiltinSerializers
import snapshot.ObserverEntry
import snapshot.ObserverFlusher
import style.SizeResolver
import sync.SyncSource
import text.FocusTarget
import text.SelectionTarget
import textinput.InputConnectionHolder
import toggle.ToggleState
import ui.IdCounterHolder
import java.io.File

class ActionRunner(val kind: Int, val target: Any?) :
	Lambda<Any?>(0),
	Function0<Any?>, Y6.a_2 {
	/**
	 * Wraps a plain function as kind 18, which runs it and returns Unit in place of its result.
	 */
	constructor(action: Function0<Any?>) : this(18, action)

	/**
	 * Delegates to invoke, so both entry points run the same branch.
	 */
	override fun b(): Any? = invoke()

	override fun invoke(): Any? =
		when (kind) {
			0 -> {
				@Suppress("UNCHECKED_CAST")
				(target as MutableState<Any?>).value = ConsentMarker
				Unit
			}
			1 -> {
				@Suppress("UNCHECKED_CAST")
				(target as MutableState<Any?>).value =
					"https://www.vendor.example/privacy-policy"
				Unit
			}
			2 -> {
				// Zero is never handed out as an id
				val counter = (target as IdCounterHolder).counter
				var id = counter.getAndIncrement()
				// If the counter yields 0, the next value, 1, is returned instead.
				while (id == 0L) {
					id = counter.getAndIncrement()
				}
				id
			}
			3 -> (target as LazyValueHolder).value()
			4 -> SyncRunner(target as SyncSource, 0f)
			5 -> {
				val file = (target as FileDataStoreDelegate).fileProvider.invoke()
				// The lock makes the check and the add one step across threads. add returns false
				// when the absolute path is already registered, so a second store on the same file
				// throws rather than continuing.
				synchronized(FileDataStoreDelegate.activeFilesLock) {
					val path = file.absolutePath
					if (!FileDataStoreDelegate.activeFiles.add(path)) {
						error(
							"There are multiple DataStores active for the same file: $file. You should " +
								"either maintain your DataStore as a singleton or confirm that there is no two " +
								"DataStore's active on the same file (by confirming that the scope is cancelled).",
						)
					}
				}
				file
			}
			6 -> (((target as ListenerBundle).view as View).context.getSystemService("input_method") as InputMethodManager)
			7 -> BaseInputConnection((target as InputHolder).view, false)
			// Focus and selection targets get the same cleanup: drop the substitution, then
			// remove, clear and dispose in the registry, then return true.
			8 -> {
				val t = target as FocusTarget
				t.substitution = null
				FocusRegistry.remove(t)
				FocusRegistry.clear(t)
				FocusRegistry.dispose(t)
				true
			}
			9 -> {
				val t = target as SelectionTarget
				t.substitution = null
				FocusRegistry.remove(t)
				FocusRegistry.clear(t)
				FocusRegistry.dispose(t)
				true
			}
			10 -> Offset(((target as OffsetState).value as Offset).packedValue)
			11 -> {
				// Any other extension throws IllegalStateException naming the path.
				val path = (target as EffectLambda).invoke() as File
				check(path.extension == "preferences_pb") {
					"File extension for file: $path does not match required extension for Preferences file: preferences_pb"
				}
				path
			}
			12 -> {
				val t = target as ToggleState
				t.state.value = !(t.state.value as Boolean)
				Unit
			}
			13 -> {
				// Groups the entries by key; a repeated key collects its entries into a list
				val list = target as EntryList
				val map = ArrayMap<Any, Any>(list.indexedEntries.size)
				val entries = list.indexedEntries
				for (i in 0 until entries.size) {
					val entry = entries[i] as IndexedEntry
					// Entries that carry locals are keyed by CompositeKey(id, locals) rather than
					// by the bare id.
					val element: Any = if (entry.locals != null) {
						CompositeKey(entry.id, entry.locals)
					} else {
						entry.id
					}
					// A negative slot means the key is absent, and its complement is the index
					// where the new key and value are written. Example: three entries with the
					// same key store the first entry, then a two-element list, then that list with
					// the third entry appended.
					val slot = map.indexOf(element)
					val inserting = slot < 0
					val previous = if (inserting) null else map.values[slot]
					val mapped: Any = if (previous == null) {
						entry
					} else if (previous is MutableList<*>) {
						@Suppress("UNCHECKED_CAST")
						val values = previous as MutableList<Any>
						values.add(entry)
						values
					} else {
						mutableListOf(previous, entry)
					}
					if (inserting) {
						map.keys[slot.inv()] = element
						map.values[slot.inv()] = mapped
					} else {
						map.values[slot] = mapped
					}
				}
				IndexedMap(map)
			}
			14 -> {
				val recomposer = target as Recomposer
				// The awaiter is taken and the state is checked under the lock. resume runs after
				// the lock is released, and only if an awaiter was present.
				synchronized(recomposer.lock) {
					recomposer.takeFrameAwaiter().also {
						// At or below ShuttingDown this throws with the recomposer's cause, even
						// when no awaiter was taken.
						if (recomposer.stateFlow.value <= RecomposerState.ShuttingDown) {
							throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.cause)
						}
					}
				}?.resume(Unit)
				Unit
			}
			15 -> (((target as KeyboardHolder).view as View).context.getSystemService("input_method") as InputMethodManager)
			16 -> BaseInputConnection((target as InputConnectionHolder).view, false)
			17 -> (target as Array<*>).iterator()
			18 -> {
				(target as Function0<*>).invoke()
				Unit
			}
			19 -> {
				val ref = target as SizeResolver
				// A measurement is made only when the packed size is neither UNSPECIFIED nor
				// reported unspecified by isUnspecifiedPacked. Otherwise the result is null.
				if ((ref.sizeState.value as Size).packedValue != Size.UNSPECIFIED) {
					if (!Size.isUnspecifiedPacked((ref.sizeState.value as Size).packedValue)) {
						ref.measurer.measure((ref.sizeState.value as Size).packedValue)
					} else {
						null
					}
				} else {
					null
				}
			}
			20 -> NavigatorGraph()
			21 -> RouteDestination(target as String)
			22 -> BuiltinSerializers.defaultSerializer(target as Context)
			23 -> {
				val deferred = target as DeferredValue
				val initializer = deferred.initializer
				// A null value throws IllegalArgumentException. Otherwise the branch returns the
				// initializer's result.
				val value = requireNotNull(deferred.value) { "Value should be initialized" }
				initializer.initialize(deferred, value)
			}
			24 -> run {
				val h = target as PopupHolder
				val anchor = PopupHolder.findAnchor(h)
				// True only when an anchor is found, it is attached, and the popup content size is
				// known.
				val attachedAnchor = if (anchor?.isAttached == true) anchor else null
				attachedAnchor != null && h.getPopupContentSize_bOM6tXw() != null
			}
			25 -> {
				// Repeats the whole pass as long as hasPending reports true for this flusher.
				do {
					val flusher = target as ObserverFlusher
					synchronized(flusher.observers) {
						// A call made while a pass is running skips it instead of re-entering. The
						// finally block clears the flag even if a listener throws.
						if (!flusher.isFlushing) {
							flusher.isFlushing = true
							try {
								val n = flusher.observers.count
								if (n > 0) {
									val entries = flusher.observers.entries
									var i = 0
									do {
										val entry = entries[i] as ObserverEntry
										val set = entry.observers
										val elements = set.elements
										val metadata = set.metadata
										val lastGroup = metadata.size - 2
										if (lastGroup >= 0) {
											var group = 0
											while (true) {
												// Each metadata word describes eight slots; a byte below 128 marks a full slot
												var slots = metadata[group]
												if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
													// count is 8 for every group before lastGroup and 7
													// for lastGroup itself. At group == lastGroup,
													// (0).inv() is -1, and its sign bit shifted down
													// gives 1.
													val count = 8 - ((group - lastGroup).inv() ushr 31)
													for (slot in 0 until count) {
														// Each low byte is tested and then shifted out, so
														// slot k maps to element index group * 8 + k.
														if ((slots and 0xffL) < 128L) {
															entry.listener.dispatch(elements[(group shl 3) + slot])
														}
														slots = slots shr 8
													}
													// Only the last group has a count below 8, so this
													// ends the scan.
													if (count != 8) {
														break
													}
												}
												if (group == lastGroup) {
													break
												}
												group++
											}
										}
										set.clearDeleted()
										i++
									} while (i < n)
								}
							} finally {
								flusher.isFlushing = false
							}
						}
					}
				} while (ObserverFlusher.hasPending(flusher))
				Unit
			}
			26 -> DelegatedDataStore(target as DataStoreConfig)
			27 -> Q_2.h(target as d0_2)
			28 -> (target as ProviderHolder).provide()
			else -> {
				val config = target as DatabaseConfig
				val name = config.name
				// The no-backup directory is used only when a name exists and useNoBackupDir is
				// set. Otherwise the name is passed unchanged, including null.
				if (name != null && config.useNoBackupDir) {
					DatabaseHelper(
						config.context,
						File(config.context.noBackupFilesDir, name).absolutePath,
						DatabaseCallback(),
						config.errorHandler,
						config.flag,
					)
				} else {
					DatabaseHelper(
						config.context,
						name,
						DatabaseCallback(),
						config.errorHandler,
						config.flag,
					)
				}.also {
					// Write-ahead logging follows the config flag in both cases.
					it.setWriteAheadLoggingEnabled(config.writeAheadLogging)
				}
			}
		}
}
