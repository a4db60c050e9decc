/*
 * Checks the launcher screen: its seven rows and the screens they open, the night-mode switch, and
 * the up arrow on every screen. Night mode is judged by how screens started after a switch click
 * resolve isLightTheme, because the stored flag carries over to later launches within the test.
 * For the up-arrow check, screens are started directly by class name instead of through taps.
 */
package com.lordera.iandhdccamguide

import android.content.Intent
import android.util.TypedValue
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private val topics = listOf(
        "What are AC and DC", "What is AC power?", "What is DC power?",
        "What is the demand for two different power kinds?", "AC-to-DC power supply", "D.C Machine", "A.C Machine"
    )

    @Test
    fun listsTheSevenTopicsAndEachRowOpensItsScreen() {
        val launcher = Screens.launch()
        assertEquals(topics, Screens.texts(launcher))
        topics.forEachIndexed { row, title ->
            val screen = Screens.tap(launcher, row)
            // Row r opens Activitypage(r + 1); for example, row 0 opens Activitypage1.
            assertEquals("Activitypage${row + 1}", screen.javaClass.simpleName)
            assertEquals(title, screen.supportActionBar!!.title)
        }
    }

    private fun isDark(activity: AppCompatActivity): Boolean {
        val value = TypedValue()
        activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true)
        // A zero isLightTheme value counts as a dark theme.
        return value.data == 0
    }

    private fun nightSwitch(activity: AppCompatActivity) =
        Screens.views(activity.window.decorView).filterIsInstance<Switch>().single()

    @Test
    fun nightModeSwitchThemesEveryScreenOpenedAfterIt() {
        val launcher = Screens.launch()
        assertFalse(nightSwitch(launcher).isChecked)
        assertFalse(isDark(Screens.tap(launcher, 6)))

        // The click stores the flag and recreates this launcher, so a fresh launch follows to see
        // the new theme.
        nightSwitch(launcher).performClick()
        assertTrue(SharedPref(launcher).loadNightModeState())
        val dark = Screens.launch()
        assertTrue(nightSwitch(dark).isChecked)
        assertTrue(isDark(dark))
        assertTrue(isDark(Screens.tap(dark, 0)))
        // Launcher row 5 and then menu row 5 reach the DC-versus-AC screen, two levels deep.
        assertTrue(isDark(Screens.tap(Screens.tap(dark, 5), 5)))

        nightSwitch(dark).performClick()
        val light = Screens.launch()
        assertFalse(nightSwitch(light).isChecked)
        assertFalse(isDark(Screens.tap(light, 1)))
    }

    @Test
    fun upArrowFinishesEveryScreen() {
        // These are all the topic, menu and lettered content screens. Each one must handle the
        // home item by finishing.
        val screens = listOf("1", "2", "3", "4", "5", "6", "6a", "6b", "6c", "6d", "6e", "6f", "6g", "6h", "6i",
            "7", "7a", "7b", "7c", "7d", "7e")
        for (name in screens) {
            val intent = Intent().setClassName("com.lordera.iandhdccamguide", "com.lordera.iandhdccamguide.Activitypage$name")
            val screen = Screens.start(intent)
            // The screen name is the assertion message, so a failure names the screen.
            // clickMenuItem returns false when the home item is not handled.
            assertTrue(name, shadowOf(screen).clickMenuItem(android.R.id.home))
            assertTrue(name, screen.isFinishing)
        }
    }
}
