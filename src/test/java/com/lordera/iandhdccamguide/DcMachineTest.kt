/*
 * Checks the "D.C Machine" menu, reached from launcher row 5, and the nine screens its rows open.
 * menu() and open() rebuild the path from a new launcher on each call. Besides titles and text
 * fragments, it checks four more things. The first card's image is checked by one pixel once the
 * loader has set it. The definition screen is checked by its drawable id. The DC-versus-AC screen
 * is checked by its two tabs and the twelve numbered points on each tab page.
 */
package com.lordera.iandhdccamguide

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ListView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "D.C Machine" and the nine screens that its rows open. */
@RunWith(RobolectricTestRunner::class)
class DcMachineTest {
    /**
     * Row 5 is the sixth launcher row.
     */
    private fun menu() = Screens.tap(Screens.launch(), 5)

    private fun open(row: Int) = Screens.tap(menu(), row)

    @Test
    fun cardRowsShowTitleAndImageAndOpenTheirScreens() {
        val menu = menu()
        assertEquals("D.C Machine", menu.supportActionBar!!.title)
        val list = Screens.list(menu)
        val titles = listOf("What is a DC Machine?", "Who invented the DC motor", "Structure of DC Machine",
            "Types of DC Machines", "EMF Equation of DC Machine", "DC Machine Vs AC Machine", "Losses in DC Machine",
            "DC Machine Advantages", "Applications of DC Machine")
        assertEquals(titles, Screens.texts(list))
        // The !! fails the test if the loader has not set the image within five seconds.
        val image = Screens.loadedImage(list.adapter.getView(0, null, list))!!
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // The pixel at the bitmap's centre must equal exactly this colour.
        assertEquals(Color.rgb(140, 60, 170), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        // Rows map to screens out of letter order: row 1 opens 6i, and rows 2 to 8 open 6b to 6h.
        // Each screen's action bar title must also equal its card's title.
        listOf("6a", "6i", "6b", "6c", "6d", "6e", "6f", "6g", "6h").forEachIndexed { row, name ->
            val screen = Screens.tap(menu, row)
            assertEquals("Activitypage$name", screen.javaClass.simpleName)
            assertEquals(titles[row], screen.supportActionBar!!.title)
        }
    }

    @Test
    fun definitionShowsImageAndUses() {
        val screen = open(0)
        val texts = Screens.texts(screen)
        assertEquals(2, texts.size)
        assertTrue(texts[0].startsWith("A DC device is an electromechanical"))
        assertTrue(texts[1].startsWith("The most important use of the DC generator"))
        assertEquals(R.drawable.dc_machine, Screens.imageRes(screen))
    }

    @Test
    fun inventorShowsItsText() {
        assertTrue(Screens.texts(open(1)).single().contains("Frank Julian Sprague"))
    }

    @Test
    fun structureShowsEightTitlesEachWithItsText() {
        val texts = Screens.texts(open(2))
        // Even indexes are headings and odd ones the text under them, so texts[15] is the body
        // under "Brushes", the eighth heading.
        assertEquals(listOf("Yoke", "Pole and Pole Core", "Pole Shoe", "Field Windings", "Armature Core",
            "Armature Winding", "Commutator", "Brushes"), texts.filterIndexed { i, _ -> i % 2 == 0 })
        assertTrue(texts[1].startsWith("Another name of a yoke is the frame."))
        assertTrue(texts[15].startsWith("Brushes from the DC machine collect"))
    }

    @Test
    fun typesShowFourTitlesEachWithItsText() {
        val texts = Screens.texts(open(3))
        assertEquals(listOf("Separately excited", "Shunt Wound", "Series Wound", "Compound Wound"),
            texts.filterIndexed { i, _ -> i % 2 == 0 })
        // texts[7] is the body under the fourth heading, "Compound Wound".
        assertTrue(texts[7].startsWith("A chemical machine comprises the series"))
    }

    @Test
    fun emfEquationShowsTheFormula() {
        assertTrue(Screens.texts(open(4)).single().contains("E = n.P.Φ x Z/A"))
    }

    @Test
    fun dcVersusAcShowsTwoTabsOfTwelvePoints() {
        val screen = open(5)
        val tabs = Screens.views(screen.window.decorView).filterIsInstance<TabLayout>().single()
        assertEquals(listOf("DC Motor", "AC Motor"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Each fragment's view must hold exactly one ListView, and its rows become one page of
        // texts. The zip below expects the DC page first.
        val pages = screen.supportFragmentManager.fragments.map { Screens.texts(Screens.views(it.view!!).filterIsInstance<ListView>().single()) }
        assertEquals(2, pages.size)
        for ((page, first) in pages.zip(listOf("1) DC motor is one kind", "1) AC motor is an electric device"))) {
            // Each page must have exactly twelve rows, numbered "1)" to "12)" in order, taken from
            // the text before each row's first space. For example, "1) DC motor is one kind"
            // yields "1)".
            assertEquals((1..12).map { "$it)" }, page.map { it.substringBefore(' ') })
            assertTrue(page[0].startsWith(first))
        }
    }

    @Test
    fun lossesShowTheirText() {
        assertTrue(Screens.texts(open(6)).single().contains("Stray load losses"))
    }

    @Test
    fun advantagesShowTheirText() {
        assertTrue(Screens.texts(open(7)).single().startsWith("The benefits of the machine include the following."))
    }

    @Test
    fun applicationsShowTheirText() {
        assertTrue(Screens.texts(open(8)).single().endsWith("what's commutation in dc machine?"))
    }
}
