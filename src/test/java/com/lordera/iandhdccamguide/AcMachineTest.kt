/*
 * Checks the "A.C Machine" menu and the five screens its rows open. Each test starts a fresh
 * launcher through Screens and taps its way in, so no test depends on another's state. The checks
 * cover titles and fragments of the shown text, not whole passages.
 */
package com.lordera.iandhdccamguide

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "A.C Machine" and the five screens that its rows open. */
@RunWith(RobolectricTestRunner::class)
class AcMachineTest {
    /**
     * Row 6 is the seventh launcher row, "A.C Machine".
     */
    private fun menu() = Screens.tap(Screens.launch(), 6)

    private fun open(row: Int) = Screens.tap(menu(), row)

    @Test
    fun cardRowsShowTitleAndImageAndOpenTheirScreens() {
        val menu = menu()
        val list = Screens.list(menu)
        val titles = listOf("Alternating Current invention", "Types of AC motor", "Applications of AC Motor",
            "Losses in AC machines", "Ac Machine Structure")
        assertEquals(titles, Screens.texts(list))
        // Row 4 is the last card. loadedImage waits up to five seconds for the loader to set the
        // image, so null here means it never arrived.
        assertTrue(Screens.loadedImage(list.adapter.getView(4, null, list)) != null)
        // Row i must open Activitypage7a, 7b and so on in letter order.
        listOf("7a", "7b", "7c", "7d", "7e").forEachIndexed { row, name ->
            assertEquals("Activitypage$name", Screens.tap(menu, row).javaClass.simpleName)
        }
    }

    @Test
    fun inventionShowsItsText() {
        val screen = open(0)
        assertEquals("Alternating Current invention", screen.supportActionBar!!.title)
        assertTrue(Screens.texts(screen).single().contains("Nikola Tesla"))
    }

    @Test
    fun typesShowNineTitlesEachWithItsText() {
        val screen = open(1)
        assertEquals("Types of AC Motors", screen.supportActionBar!!.title)
        val texts = Screens.texts(screen)
        // The screen's list alternates a heading and its text. The even indexes are therefore the
        // nine headings and the odd ones their bodies, and texts[17] is the body under the ninth
        // heading.
        assertEquals(listOf("Different types of motors", "AC Motor Working Principle", "Construction of an AC Motor",
            "Classification of AC Motor", "1. Principle of Operation\nA Synchronous motors", "b Induction Motors:",
            "2. Type of Current", "3. Speed of Operation", "4. Structural Features"), texts.filterIndexed { i, _ -> i % 2 == 0 })
        assertTrue(texts[1].startsWith("Electric engines play a significant part"))
        assertTrue(texts[17].endsWith("Riveted frame-eye"))
        assertTrue(texts[11].contains(" Compensated\n Shunt\n Repulsion\n"))
    }

    @Test
    fun applicationsShowTheirText() {
        assertTrue(Screens.texts(open(2)).single().startsWith("* Synchronous motors are ideal for automation"))
    }

    @Test
    fun lossesShowTheirText() {
        assertTrue(Screens.texts(open(3)).single().contains("5.Stray losses."))
    }

    @Test
    fun structureShowsItsText() {
        assertTrue(Screens.texts(open(4)).single().startsWith("The AC motor usually consists of two primary components"))
    }
}
