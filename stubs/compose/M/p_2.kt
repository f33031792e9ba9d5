// Stand-in for androidx.compose.runtime's Composer under its shrunk name. It carries the code of
// every composer name: it runs the composable lambdas, keeps remembered values per group across
// passes, and shows what was composed as plain Android views inside a ComposeView.
package M

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.RememberObserver
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class p_2(private val host: ViewGroup?) : runtime.SlotComposer(), u_2 {
    constructor() : this(null)

    /** inserting: always false, so remembered values are read back on every pass. */
    @JvmField
    var O: Boolean = false

    /** compoundKeyHash */
    @JvmField
    var P: Int = 0

    /** The scope of LaunchedEffect and rememberCoroutineScope; cancelled by dispose(). */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private var content: Function2<Any?, Any?, Any?>? = null

    // ---- groups and remembered values ----

    private class Group(val path: String) {
        var cursor = 0
        var lastRead = -1
        val childCounts = HashMap<Any?, Int>()
    }

    private val slots = HashMap<String, ArrayList<Any?>>()
    private val visited = HashMap<String, Int>()
    private val groups = ArrayList<Group>()

    private fun group(): Group {
        if (groups.isEmpty()) groups.add(Group(""))
        return groups[groups.size - 1]
    }

    fun beginGroup(key: Any?) {
        val parent = group()
        val n = (parent.childCounts[key] ?: 0) + 1
        parent.childCounts[key] = n
        groups.add(Group(parent.path + "/" + key + "#" + n))
    }

    /** Runs block inside a group of key, as a composable function's body runs inside its own group. */
    fun <R> inGroup(key: Any?, block: () -> R): R {
        beginGroup(key)
        try {
            return block()
        } finally {
            closeGroup()
        }
    }

    fun closeGroup() {
        if (groups.size > 1) {
            val g = groups.removeAt(groups.size - 1)
            visited[g.path] = maxOf(visited[g.path] ?: 0, g.cursor)
        }
    }

    private fun slotsOf(g: Group): ArrayList<Any?> = slots.getOrPut(g.path) { ArrayList() }

    fun readSlot(): Any? {
        val g = group()
        val list = slotsOf(g)
        val i = g.cursor++
        g.lastRead = i
        return if (i < list.size) list[i] else l_2.a
    }

    fun writeSlot(value: Any?) {
        val g = group()
        val list = slotsOf(g)
        val i = if (g.lastRead >= 0) g.lastRead else g.cursor++
        g.lastRead = -1
        while (list.size <= i) list.add(l_2.a)
        val old = list[i]
        list[i] = value
        // Observers hear of the change at once, during the pass; Compose tells them only after the
        // pass is applied.
        if (old !== value) {
            if (old is RememberObserver) old.onForgotten()
            if (value is RememberObserver) value.onRemembered()
        }
    }

    /** Reads the next slot, stores value there when it differs, and tells whether it did. */
    fun changedSlot(value: Any?, sameWhenEqual: Boolean): Boolean {
        val old = readSlot()
        val same = if (sameWhenEqual) old == value else old === value
        if (!same) writeSlot(value) else group().lastRead = -1
        return !same
    }

    /** Forgets the remembered values of the groups and slots that the last pass did not reach. */
    private fun forgetUnvisited() {
        val iterator = slots.entries.iterator()
        while (iterator.hasNext()) {
            val (path, list) = iterator.next()
            val used = visited[path] ?: -1
            if (used < 0) {
                list.forEach { (it as? RememberObserver)?.onForgotten() }
                iterator.remove()
            } else {
                while (list.size > used) (list.removeAt(list.size - 1) as? RememberObserver)?.onForgotten()
            }
        }
    }

    // ---- composition locals ----

    private val provided = ArrayList<Map<Any?, Any?>>()

    fun <R> withLocals(values: Map<Any?, Any?>, block: () -> R): R {
        provided.add(values)
        try {
            return block()
        } finally {
            provided.removeAt(provided.size - 1)
        }
    }

    fun currentLocal(local: Any?): Any? {
        for (i in provided.indices.reversed()) {
            val map = provided[i]
            if (map.containsKey(local)) return map[local]
        }
        return (local as? Y0_2)?.defaultValue()
    }

    override fun currentLocals(): Map<Any?, Any?> {
        val all = LinkedHashMap<Any?, Any?>()
        provided.forEach { all.putAll(it) }
        return all
    }

    // ---- nodes: what a pass composes, shown as views afterwards ----

    class Node(@JvmField val kind: Int) {
        @JvmField var orientation = VERTICAL
        @JvmField var modifier: Any? = null
        @JvmField var text: CharSequence? = null
        @JvmField var onClick: Function0<*>? = null
        @JvmField var enabled = true
        @JvmField var checked = false
        @JvmField var onCheckedChange: Function1<Boolean, *>? = null
        @JvmField var onValueChange: Function1<String, *>? = null
        @JvmField var secret = false
        @JvmField val children = ArrayList<Node>()

        /** The texts of this node and everything in it, in order. */
        fun texts(): List<String> {
            val out = ArrayList<String>()
            if (kind == TEXT && !text.isNullOrEmpty()) out.add(text.toString())
            children.forEach { out.addAll(it.texts()) }
            return out
        }
    }

    private val nodes = ArrayList<Node>()
    private var pendingNode = false

    fun currentNode(): Node {
        if (nodes.isEmpty()) nodes.add(Node(LAYOUT))
        return nodes[nodes.size - 1]
    }

    fun <R> emit(node: Node, content: (() -> R)?): R? {
        currentNode().children.add(node)
        if (content == null) return null
        nodes.add(node)
        try {
            return content()
        } finally {
            nodes.removeAt(nodes.size - 1)
        }
    }

    /** Marks the node being built as selected (a selected tab or segmented button). */
    fun selectCurrent(selected: Boolean) {
        currentNode().checked = selected
    }

    fun emitText(text: CharSequence?, modifier: Any?) {
        emit<Unit>(Node(TEXT).also { it.text = text; it.modifier = modifier }, null)
    }

    fun <R> emitLayout(orientation: Int, modifier: Any?, content: (() -> R)?): R? =
        emit(Node(LAYOUT).also { it.orientation = orientation; it.modifier = modifier }, content)

    fun <R> emitButton(onClick: Function0<*>?, enabled: Boolean, modifier: Any?, content: (() -> R)?): R? =
        emit(Node(BUTTON).also { it.onClick = onClick; it.enabled = enabled; it.modifier = modifier }, content)

    fun emitField(value: CharSequence?, onValueChange: Function1<String, *>?, enabled: Boolean, secret: Boolean, modifier: Any?, label: (() -> Any?)?) {
        val node = Node(FIELD).also {
            it.text = value; it.onValueChange = onValueChange; it.enabled = enabled; it.secret = secret; it.modifier = modifier
        }
        emit(node, label)
    }

    fun emitCheckbox(checked: Boolean, onCheckedChange: Function1<Boolean, *>?, enabled: Boolean, modifier: Any?) {
        emit<Unit>(Node(CHECK).also { it.checked = checked; it.onCheckedChange = onCheckedChange; it.enabled = enabled; it.modifier = modifier }, null)
    }

    fun emitImage(description: CharSequence?, modifier: Any?) {
        emit<Unit>(Node(IMAGE).also { it.text = description; it.modifier = modifier }, null)
    }

    /** The node the decompiled layout code starts with startReusableNode / createNode. */
    private fun beginNode() {
        beginGroup(NODE_KEY)
        pendingNode = true
    }

    private fun materializeNode() {
        if (!pendingNode) return
        pendingNode = false
        val node = Node(LAYOUT)
        currentNode().children.add(node)
        nodes.add(node)
    }

    private fun finishNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
        closeGroup()
    }

    /** Updater.set: applies a node setter (x0.j_2's) to the node being built. */
    fun <V> applyToNode(setter: Any?, value: V) {
        materializeNode()
        @Suppress("UNCHECKED_CAST")
        (setter as? Function2<Any?, Any?, Any?>)?.invoke(currentNode(), value)
    }

    // ---- back press ----

    private val backHandlers = ArrayList<() -> Boolean>()

    /** A back handler of this pass (NavHost, BackHandler); the innermost one registered last is asked first. */
    fun registerBack(handler: () -> Boolean) {
        backHandlers.add(handler)
    }

    /** The system back press: true when a handler of the last pass took it. */
    fun onBackPressed(): Boolean = backHandlers.asReversed().any { it() }

    // ---- passes ----

    fun setContent(root: Function2<*, *, *>?) {
        @Suppress("UNCHECKED_CAST")
        content = root as Function2<Any?, Any?, Any?>?
        live.add(WeakReference(this))
        compose()
    }

    private var composing = false
    private var dirty = false
    private val afterPass = ArrayList<() -> Unit>()

    fun runAfterPass(action: () -> Unit) {
        afterPass.add(action)
    }

    /** The context of the view this composes into (LocalContext's default). */
    fun hostContext(): Context = host?.context ?: error("no host view")

    /** Runs the whole content again and shows the result. */
    fun compose() {
        val root = content ?: return
        if (composing) {
            dirty = true
            return
        }
        composing = true
        val previous = currentComposer.get()
        currentComposer.set(this)
        try {
            groups.clear()
            visited.clear()
            nodes.clear()
            provided.clear()
            backHandlers.clear()
            pendingNode = false
            group()
            root.invoke(this, 1)
            visited[""] = maxOf(visited[""] ?: 0, group().cursor)
            forgetUnvisited()
            host?.let { reconcile(it, currentNode().children) }
        } finally {
            currentComposer.set(previous)
            composing = false
        }
        val actions = ArrayList(afterPass)
        afterPass.clear()
        actions.forEach { it() }
        if (dirty) {
            dirty = false
            invalidate()
        }
    }

    private var scheduled = false

    /** Schedules one more pass on the main looper. */
    override fun invalidate() {
        if (scheduled) return
        scheduled = true
        mainHandler.post {
            scheduled = false
            compose()
        }
    }

    fun dispose() {
        slots.values.forEach { list -> list.forEach { (it as? RememberObserver)?.onForgotten() } }
        slots.clear()
        scope.cancel()
        content = null
    }

    // ---- views ----

    // What each shown view is, and the text handler of each field; a view's tags need app ids.
    private val kinds = WeakHashMap<View, String>()
    private val handlers = WeakHashMap<View, Function1<String, *>?>()
    private val binding = WeakHashMap<View, Boolean>()

    private fun viewKind(node: Node): String = when {
        node.kind == LAYOUT && clickOf(node.modifier) != null -> "button"
        node.kind == TEXT && clickOf(node.modifier) != null -> "button"
        node.kind == LAYOUT -> if (node.orientation == HORIZONTAL) "row" else if (node.orientation == BOX) "box" else "column"
        node.kind == TEXT -> "text"
        node.kind == BUTTON -> "button"
        node.kind == FIELD -> "field"
        node.kind == CHECK -> "check"
        else -> "image"
    }

    private fun create(kind: String, context: Context): View = when (kind) {
        "row" -> LinearLayout(context).also { it.orientation = LinearLayout.HORIZONTAL }
        "column" -> LinearLayout(context).also { it.orientation = LinearLayout.VERTICAL }
        "box" -> FrameLayout(context)
        "text" -> TextView(context)
        "button" -> Button(context)
        "field" -> EditText(context).also { field ->
            field.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (binding[field] == true) return
                    handlers[field]?.invoke(s.toString())
                }
            })
        }
        "check" -> CheckBox(context)
        else -> View(context).also { it.minimumWidth = 24; it.minimumHeight = 24 }
    }

    private fun reconcile(parent: ViewGroup, children: List<Node>) {
        for ((i, node) in children.withIndex()) {
            val kind = viewKind(node)
            var view = if (i < parent.childCount) parent.getChildAt(i) else null
            if (view == null || kinds[view] != kind) {
                if (view != null) parent.removeViewAt(i)
                view = create(kind, parent.context)
                kinds[view] = kind
                parent.addView(view, i)
            }
            bind(view, node, kind)
        }
        while (parent.childCount > children.size) parent.removeViewAt(parent.childCount - 1)
    }

    private fun bind(view: View, node: Node, kind: String) {
        view.isEnabled = node.enabled
        when (kind) {
            "row", "column", "box" -> reconcile(view as ViewGroup, node.children)
            "text" -> (view as TextView).text = node.text
            "button" -> {
                val click = if (node.kind == BUTTON) node.onClick else clickOf(node.modifier)
                (view as Button).text = node.texts().joinToString(" ")
                view.isSelected = node.checked
                view.setOnClickListener { click?.invoke() }
            }
            "field" -> {
                val field = view as EditText
                handlers[field] = node.onValueChange
                val value = node.text?.toString() ?: ""
                binding[field] = true
                if (field.text.toString() != value) field.setText(value)
                field.hint = node.texts().joinToString(" ")
                // a new field turning single-line sets its text again: not the user's edit either
                field.inputType = if (node.secret) 129 else 1
                binding[field] = false
            }
            "check" -> {
                val box = view as CheckBox
                box.setOnCheckedChangeListener(null)
                box.isChecked = node.checked
                box.setOnCheckedChangeListener { _, checked -> node.onCheckedChange?.invoke(checked) }
            }
            else -> view.contentDescription = node.text
        }
    }

    /** The click handler that a clickable modifier in the chain carries, if any. */
    private fun clickOf(modifier: Any?): Function0<*>? =
        (modifier as? androidx.compose.ui.Modifier)?.elements?.filterIsInstance<androidx.compose.foundation.ClickableElement>()
            ?.firstOrNull { it.enabled }?.onClick

    // ---- the composer API, real names ----

    override fun getSkipping(): Boolean = false
    /**
     * Never skips, so every composable body runs on each pass; Compose skips groups whose inputs
     * are unchanged.
     */
    override fun skipping(): Boolean = false
    override fun skipToGroupEnd() {}
    override fun startReplaceGroup(key: Int) = beginGroup(key)
    override fun startReplaceableGroup(key: Int) = beginGroup(key)
    override fun startRestartGroup(key: Int): runtime.Composer {
        beginGroup(key)
        return this
    }
    override fun startGroup(key: Int) = beginGroup(key)
    override fun startMovableGroup(key: Int, dataKey: Any?) = beginGroup(dataKey ?: key)
    override fun endReplaceGroup() = closeGroup()
    override fun endReplaceableGroup() = closeGroup()
    override fun endRestartGroup(): Any? {
        closeGroup()
        // Gives no restart scope, so callers register no recompose lambda; Compose returns one
        // that reruns just this function.
        return null
    }
    override fun endMovableGroup() = closeGroup()
    override fun endGroup() = closeGroup()
    override fun endGroup(isNode: Boolean) = end(isNode)
    override fun end(isNode: Boolean) = if (isNode) finishNode() else closeGroup()
    override fun rememberedValue(): Any? = readSlot()
    override fun updateRememberedValue(value: Any?) = writeSlot(value)
    override fun changed(value: Any?): Boolean = changedSlot(value, true)
    override fun changed(value: Boolean): Boolean = changedSlot(value, true)
    override fun changed(value: Int): Boolean = changedSlot(value, true)
    override fun changed(value: Long): Boolean = changedSlot(value, true)
    override fun changed(value: Float): Boolean = changedSlot(value, true)
    override fun changedInstance(value: Any?): Boolean = changedSlot(value, false)
    override fun consume(local: Any?): Any? = currentLocal(local)
    override fun getCurrentCompositionLocalMap(): n0_2 = n0_2(currentLocals())
    override fun currentCompositionContext(): n0_2 = n0_2(currentLocals())
    override fun startReusableNode() = beginNode()
    override fun startNode() = beginNode()
    override fun createNode(factory: Any?) = materializeNode()
    override fun useNode() = materializeNode()
    override fun endNode() = finishNode()
    override fun <V, T> apply(value: V, block: Function2<T, V, Unit>) = applyToNode(block, value)

    // ---- the composer API, shrunk names ----

    /** getSkipping */
    fun z(): Boolean = false

    /** skipToGroupEnd */
    fun N() {}

    /** startReplaceGroup */
    fun U(key: Int) = beginGroup(key)

    /** end(isNode) */
    fun q(isNode: Boolean) = end(isNode)

    /** rememberedValue */
    fun I(): Any? = readSlot()

    /** updateRememberedValue */
    fun d0(value: Any?) = writeSlot(value)

    /** changed(Object) */
    fun f(value: Any?): Boolean = changedSlot(value, true)

    /** changedInstance */
    fun h(value: Any?): Boolean = changedSlot(value, false)

    /** changed(boolean) */
    fun g(value: Boolean): Boolean = changedSlot(value, true)

    /** changed(int) */
    fun d(value: Int): Boolean = changedSlot(value, true)

    /** consume */
    fun k(local: Any?): Any? = currentLocal(local)

    /** currentCompositionLocalMap */
    fun m(): n0_2 = n0_2(currentLocals())

    /** startReplaceGroup, the other shrunk name */
    fun T(key: Int) = beginGroup(key)

    /** startReusableGroup with its data key */
    fun W(dataKey: Any?) = beginGroup(dataKey)

    /** endReusableGroup */
    fun t() = closeGroup()

    /** deactivateToEndGroup: every pass runs the whole content, so there is nothing to deactivate */
    fun n(changed: Boolean) {}

    /** startReusableNode */
    fun X() = beginNode()

    /** createNode */
    fun l(factory: Any?) = materializeNode()

    /** useNode */
    fun g0() = materializeNode()

    companion object {
        const val LAYOUT = 0
        const val TEXT = 1
        const val BUTTON = 2
        const val FIELD = 3
        const val CHECK = 4
        const val IMAGE = 5

        const val VERTICAL = 0
        const val HORIZONTAL = 1
        const val BOX = 2

        private const val NODE_KEY = 125

        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val live = ArrayList<WeakReference<p_2>>()
        private val currentComposer = ThreadLocal<p_2?>()

        /** The composer of the pass that runs now; the plain Kotlin composables compose into it. */
        @JvmStatic
        fun current(): p_2 = currentComposer.get() ?: error("not composing")

        /** A state was written: every live composition runs again. */
        @JvmStatic
        fun invalidateAll() {
            // Every state write reruns each whole composition; Compose reruns only the scopes that
            // read that state.
            live.removeAll { it.get() == null }
            live.forEach { it.get()?.invalidate() }
        }
    }
}
