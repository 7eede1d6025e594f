package com.weltarex.altimat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Starts the app as the launcher does, under Robolectric, and prints what its first screen shows.
 * The screen is a tall phone's, so that the whole topic list fits. Not one of the tests: run it with `mvn -q test -Dtest=Baslat`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class Baslat {

    private fun yazdir(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("  " + view.text.toString().replace("\n", " "))
        if (view is ViewGroup) for (i in 0 until view.childCount) yazdir(view.getChildAt(i))
    }

    @Test
    fun baslat() {
        val uygulama = RuntimeEnvironment.getApplication()
        val intent = uygulama.packageManager.getLaunchIntentForPackage(uygulama.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = baslat(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        println("Started ${activity.javaClass.simpleName}:")
        yazdir(activity.window.decorView)
    }
}
