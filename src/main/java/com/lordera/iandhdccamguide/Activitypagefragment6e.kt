/*
 * A fragment that lists twelve numbered statements about DC motors. onCreateView inflates the
 * shared fragment layout, and onViewCreated, which runs afterwards with that inflated view, looks
 * up the ListView and attaches a List6e adapter built from twelve one-string arrays.
 * Activitypagefragment6eb fills the same layout with AC-motor statements numbered to match point
 * by point.
 */
package com.lordera.iandhdccamguide

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment

class Activitypagefragment6e : Fragment()
{

    lateinit var fragmentlistfe: ListView
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; true would make inflate return the container instead of the new view.
        return inflater.inflate(R.layout.fragment_activitypagefe, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view,savedInstanceState)
        fragmentlistfe = view.findViewById(R.id.listttviewfrgfe)
        // The number at the start of each string is part of the text; point n here pairs with
        // point n in the AC fragment.
        val pagefe1 = arrayOf("1) DC motor is one kind of rotatory motor utilized to alter the electricity from DC into mechanical.")
        val pagefe2 = arrayOf("2) These motors can be found in two forms including brushes & brushes engines.")
        val pagefe3 = arrayOf("3) The input of dc motor is direct current")
        val pagefe4 = arrayOf("4) In this motor, carbon brushes and commutators are present.")
        val pagefe5 = arrayOf("5) Input Distribution phases of dc motors are single phase")
        val pagefe6 = arrayOf("6) The armature characteristics of dc motors are, the armature turns whereas the magnetic field remains inactive.")
        val pagefe7 = arrayOf("7) It has two input terminals like positive and negative")
        val pagefe8 = arrayOf("8) The DC motor speed control can be done by changing the current of the armature winding")
        val pagefe9 = arrayOf("9) The DC motor's efficiency is high because There Is Absolutely No induction Present in Addition to Slide")
        val pagefe10 = arrayOf("10) It requires maintenance")
        val pagefe11 = arrayOf("11) DC motors are used wherever variable speed, in addition to high torque, is required.")
        val pagefe12 = arrayOf("12) In Technical, these Are All used in appliances")
        // The cast needs the fragment to be attached to an Activity; when it is detached, context
        // is null and the cast throws.
        val listfe = List6e(
                this.context as Activity, pagefe1, pagefe2, pagefe3, pagefe4, pagefe5,
                pagefe6, pagefe7, pagefe8, pagefe9, pagefe10, pagefe11, pagefe12
            )
        fragmentlistfe.adapter = listfe
    }
}
