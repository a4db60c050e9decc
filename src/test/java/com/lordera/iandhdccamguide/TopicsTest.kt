/*
 * Checks the five launcher topics, rows 0 to 4, that open a content screen directly. Each test
 * taps a fresh launcher and checks some of the title, the drawable id of the first row's image,
 * and the start of the screen's only text row.
 */
package com.lordera.iandhdccamguide

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The five topic screens that the launcher opens directly. */
@RunWith(RobolectricTestRunner::class)
class TopicsTest {
    /**
     * Rows 5 and 6 open menus instead; those are checked by DcMachineTest and AcMachineTest.
     */
    private fun open(row: Int) = Screens.tap(Screens.launch(), row)

    @Test
    fun whatAreAcAndDcShowsItsImageAndText() {
        val screen = open(0)
        assertEquals("What are AC and DC", screen.supportActionBar!!.title)
        assertEquals(R.drawable.acanddc, Screens.imageRes(screen))
        assertTrue(Screens.texts(screen).single().startsWith("Both AC and DC describe types of flow"))
    }

    @Test
    fun whatIsAcPowerShowsItsText() {
        val text = Screens.texts(open(1)).single()
        assertTrue(text.startsWith("Alternating current (AC) power is the standard electricity"))
        // The blank line must survive as two newlines inside the single text row.
        assertTrue(text.contains("\n\nAlternators create AC power"))
    }

    @Test
    fun whatIsDcPowerShowsItsText() {
        assertTrue(Screens.texts(open(2)).single().startsWith("Direct current (DC) electricity"))
    }

    @Test
    fun demandForBothKindsShowsItsText() {
        assertTrue(Screens.texts(open(3)).single().startsWith("Although many of today's electrical"))
    }

    @Test
    fun acToDcSupplyShowsItsImageAndText() {
        val screen = open(4)
        assertEquals(R.drawable.ac_to_dcsupply, Screens.imageRes(screen))
        assertTrue(Screens.texts(screen).single().startsWith("DC power supplies use AC mains power"))
    }
}
