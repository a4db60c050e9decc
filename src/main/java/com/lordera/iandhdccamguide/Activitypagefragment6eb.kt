/*
 * A fragment that lists twelve numbered statements about AC motors, mirroring
 * Activitypagefragment6e: same layout, same ListView id and same List6e adapter, with point n here
 * answering point n there. The view is inflated in onCreateView and the list is filled in
 * onViewCreated, once the view exists.
 */
package com.lordera.iandhdccamguide

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment

class Activitypagefragment6eb :Fragment()
{

    lateinit var fragmentlistfeb: ListView
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses the DC fragment's layout, so any change to fragment_activitypagefe or its list id
        // affects both fragments.
        return inflater.inflate(R.layout.fragment_activitypagefe, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view,savedInstanceState)
        // The lookup goes through the view passed in, because that inflated view is what holds the
        // list.
        fragmentlistfeb = view.findViewById(R.id.listttviewfrgfe)
        val pagefb1 = arrayOf("1) AC motor is an electric device which is driven through an AC")
        val pagefb2 = arrayOf("2) These are classified into two kinds like synchronous & Electronics engines.")
        val pagefb3 = arrayOf("3) The input of ac motor is alternating current")
        val pagefb4 = arrayOf("4) In this motor, brushes, and commutators are not present.")
        val pagefb5 = arrayOf("5) Input Distribution phases of ac motors are both single and three-phase")
        val pagefb6 = arrayOf("6) The armature characteristics of ac motors are the armature is inactive whereas the magnetic field turns.")
        val pagefb7 = arrayOf("7) It has three input terminals like RYB.")
        val pagefb8 = arrayOf("8) The AC motor speed control can be carried out by changing the frequency.")
        val pagefb9 = arrayOf("9) The efficacy of the AC motor is significantly less because of the reduction in induction current & slip of motor.")
        val pagefb10 = arrayOf("10) It does Not require any maintenance")
        val pagefb11 = arrayOf("11) AC motors are used where high speed, as well as variable torque, is required.")
        val pagefb12 = arrayOf("12) In practical, these are used in large industries")
        // The arguments are positional, so their order is the display order; the Activity cast
        // fails if the fragment is not attached.
        val listfb = List6e(this.context as Activity,pagefb1,pagefb2,pagefb3,pagefb4,pagefb5,
            pagefb6,pagefb7,pagefb8,pagefb9,pagefb10,pagefb11,pagefb12)
        fragmentlistfeb.adapter = listfb
    }
}
