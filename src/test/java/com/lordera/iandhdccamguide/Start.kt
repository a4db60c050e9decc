package com.lordera.iandhdccamguide

import android.widget.Switch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app as its launcher does and prints what the first screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun show() {
        val screen = Screens.launch()
        println("Screen: " + screen.supportActionBar!!.title)
        Screens.views(screen.window.decorView).filterIsInstance<Switch>().forEach {
            println("[" + (if (it.isChecked) "x" else " ") + "] " + it.text)
        }
        Screens.texts(screen).forEachIndexed { row, title -> println("${row + 1}. $title") }
    }
}
