package com.rensatro.configure.home

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.navigation.NavDestination
import com.rensatro.configure.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app and drives it through its views, as a user would. */
abstract class ScreenTestBase {
    lateinit var activity: MainActivity

    fun start() {
        // the device's id, which every device has
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // setup() takes the activity through create, start and resume, so its views exist after
        // this line.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the splash's check and its half-second wait end on the login screen
        repeat(10) { if (!shows("Verify")) settle() }
    }

    /** Opens a screen through the app's own navigator, as the app's code does. */
    fun open(destination: NavDestination) {
        // settle lets the launched coroutine run on the main looper before the caller checks the
        // screen.
        CoroutineScope(Dispatchers.Main).launch { activity.navigator.navigate(destination) }
        settle()
    }

    fun grantBluetooth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
    }

    /**
     * Each of the 20 rounds runs all pending main-looper work, then sleeps 20 ms so other threads
     * can post results; about 400 ms in all.
     */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun texts(): List<String> = buildList { collect(activity.window.decorView, this) }

    private fun collect(view: View, out: MutableList<String>) {
        // Views that are not VISIBLE are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * This is a substring match, so a short text also matches any longer label that holds it.
     */
    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /** Clicks the index-th enabled button whose label holds label, as a user can. */
    fun tap(label: String, index: Int = 0) {
        val views = mutableListOf<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            views.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        // index counts only visible, enabled buttons in tree order; an index out of range throws.
        val button = views.filterIsInstance<android.widget.Button>().filter { it.isEnabled && it.text.contains(label) }[index]
        button.performClick()
        settle()
    }

    /** Types text into the field labelled label. */
    fun type(label: String, text: String) {
        // Matches the hint, not the shown text, and unlike tap it does not check visibility.
        fun find(view: View): android.widget.EditText? = when (view) {
            is android.widget.EditText -> view.takeIf { it.hint == label }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // !! fails the test when no field has that hint.
        find(activity.window.decorView)!!.setText(text)
        settle()
    }

    fun back(activity: Activity = this.activity) {
        activity.onBackPressed()
        settle()
    }
}
