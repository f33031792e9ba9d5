package com.rensatro.configure.controller

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import platform.ComposeView

/** A screen body composed in a ComposeView and read and driven by its views. */
class ScreenViews(private val body: (runtime.Composer) -> Unit) {
    val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())

    /** Composes the body again, reading the current state. */
    fun show(): ScreenViews {
        view.setContent { composer: Any?, _: Any? -> body(composer as runtime.Composer) }
        ShadowLooper.idleMainLooper()
        return this
    }

    fun texts(): List<String> = collect(view).filter { it !is Button }.map { (it as TextView).text.toString() }

    fun buttons(): List<String> = collect(view).filterIsInstance<Button>().map { it.text.toString() }

    /** Clicks the index-th button whose label is text. */
    fun tap(text: String, index: Int = 0) {
        val matches = collect(view).filterIsInstance<Button>().filter { it.text.toString() == text }
        if (matches.size <= index) throw AssertionError("no button '$text'; buttons: ${buttons()}")
        matches[index].performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun collect(v: View, out: MutableList<View> = ArrayList()): List<View> {
        if (v is TextView) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
        return out
    }
}
