/*
 * Shows a themed screen titled "Types of AC Motors" whose content is a list built from eighteen
 * hard-coded text arrays. In onCreate the saved night-mode flag is read first so the matching
 * theme is applied, then the layout is inflated, the action bar gets an up arrow, and the arrays
 * are handed in order to a List7b adapter attached to the ListView. Pressing the up arrow finishes
 * the activity and returns to whatever screen started it, while other menu items go to the default
 * handling.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7b: AppCompatActivity()
{
    /**
     * Set in onCreate once the layout exists; because it is lateinit, reading it before that
     * throws.
     */
    lateinit var listviewpagegb: ListView
    /**
     * Created with this activity as its context on every onCreate, so the night-mode choice is
     * read again each time the screen is rebuilt.
     */
    private lateinit var sharedpref: SharedPref

    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only an exact true selects darktheme; any other result from the stored flag falls
        // through to AppTheme.
        if(sharedpref.loadNightModeState()==true)
        {
            setTheme(R.style.darktheme)
        }
        else
        {
            setTheme(R.style.AppTheme)
        }
        // The theme must be chosen before this call because views take their styling from the
        // theme when they are inflated; swapping the order would leave them in the default theme.
        setContentView(R.layout.activitypagegb)
        // Requires the chosen theme to provide an action bar; if it has none, the !! throws a
        // NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Types of AC Motors"
        listviewpagegb = findViewById(R.id.listViewgb)

        // Each array holds exactly one string, and the arrays alternate: odd-numbered ones are
        // headings and even-numbered ones are the body text under the heading before them.
        val pageg1 = arrayOf("Different types of motors")
        val pageg2 = arrayOf("Electric engines play a significant part in several industrial sectors and have wide-ranging applications in many commercial and domestic areas.\n" +
                "\n" +
                "There are many varieties of electric motors available in the Marketplace,\n" +
                "\n" +
                "Each of which differs in terms of operation, voltage, and use cases.\n" +
                "\n" +
                "\n")
        val pageg3 = arrayOf("AC Motor Working Principle")
        val pageg4 = arrayOf("Electric motors utilize the current flowing through electromagnets for the conversion of electrical energy into rotational mechanical energy.\n" +
                "The electromagnets are found within nested rings, and the magnets' polarities alternate in the rings. Rotor magnets are shifting, while stator magnets are still static.\n" +
                "The north-south polarity of this electromagnets reverses constantly.\n" +
                "\n" +
                " \n" +
                "An AC motor doesn't need any mechanical aid or power to be set on the rotor. The Cable rotates through the magnetic field and produces a torque on the engine's driveshaft.\n" +
                "The stator includes a predetermined number of magnetic poles which decide the speed of rotation, known as the synchronous speed.\n" +
                "However, AC induction motors operate using a slip or lag to allow the rotor current to flow.\n" +
                "\n")
        val pageg5 = arrayOf("Construction of an AC Motor")
        val pageg6 = arrayOf("It is made up of Frame or Yoke, stator, rotor, bearings, buff, rotating shaft, and slip rings. The sections of an AC machine is explained below. The framework is used as an outer protecting cover that is used to protect against environmental problems.\n")
        val pageg7 = arrayOf("Classification of AC Motor")
        val pageg8 = arrayOf("So how many types of engine groups are there? The Different Kinds of AC motor are differentiated based on the following four standards:\n" +
                "\n" +
                "\n")
        // This heading ends mid-sentence and pageg10 carries on from it, so the two must stay
        // adjacent and in this order.
        val pageg9 = arrayOf("1. Principle of Operation\n" +
                "A Synchronous motors")
        val pageg10 = arrayOf("largely work on a three-phase supply.\n" +
                "In these motors, the stator rotates at a steady speed dictated by the AC frequency and also is in charge of generating the field present.\n" +
                "Thus, there is absolutely no air gap or slide between the rotor and the rate of the stator current.\n" +
                "Based on how the rotor is magnetized, synchronous motors are of 2 types:\n" +
                "\n" +
                "*Non-excited and\n" +
                "*Direct current-excited\n" +
                "\n")
        val pageg11 = arrayOf("b Induction Motors:")
        val pageg12 = arrayOf("Also called asynchronous motors, induction motors have an asynchronous speed that slips with respect to the stator current.\n" +
                "Such motors use electromagnetic induction to change from electric energy to mechanical energy.\n" +
                "\n" +
                "\n" +
                " Squirrel cage and\n" +
                " Slip-ring\n" +
                "\n" +
                "\n" +
                "C. Another type of asynchronous motor is Commutator engine That Has the following versions:\n" +
                " \n" +
                " Series\n" +
                " Compensated\n"+
                " Shunt\n" +
                " Repulsion\n" +
                " Repulsion-start induction\n" +
                " Repulsion induction\n" +
                "\n")
        val pageg13 = arrayOf("2. Type of Current")
        val pageg14 = arrayOf("Dependent on the supply phase of the present, AC motors are of the following kinds:\n" +
                " \n" +
                "Single-phase and\n" +
                "Three-phase\n")
        val pageg15 = arrayOf("3. Speed of Operation")
        val pageg16 = arrayOf("In this classification, AC motors are of 3 types:\n" +
                " Variable speed\n" +
                " Constant speed\n" +
                " Adjustable speed\n")
        val pageg17 = arrayOf("4. Structural Features")
        val pageg18 = arrayOf("Based on structural attributes, AC motors are divided into the following classes:\n" +
                " \n" +
                " Open\n" +
                " Semi-enclosed\n" +
                " Enclosed\n" +
                " Ventilated\n" +
                " Pipe-ventilated\n" +
                " Riveted frame-eye")

        // The adapter receives the arrays by position, so reordering these arguments reorders or
        // mislabels the sections on screen.
        val listbg = List7b(this@Activitypage7b, pageg1, pageg2, pageg3, pageg4, pageg5, pageg6, pageg7, pageg8, pageg9, pageg10, pageg11, pageg12, pageg13, pageg14, pageg15, pageg16, pageg17, pageg18)
        listviewpagegb.adapter = listbg
    }

    /**
     * Returning true with no items added lets the options menu exist while staying empty, so the
     * action bar shows only the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // This is the id the framework gives the up arrow enabled above; finishing removes
            // this activity from the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
