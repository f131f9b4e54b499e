/*
 * Hosts the three tabs. Each child of the bottom bar selects the tab at its position. Selecting
 * marks only that child as selected and puts a new fragment for the tab into the container. The
 * first tab is selected on create.
 */
package com.milatix.sdd

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.milatix.sdd.databinding.ActivityMainBinding
import com.milatix.sdd.ui.home.HomeFragment
import com.milatix.sdd.ui.mine.MineFragment
import com.milatix.sdd.ui.toolbox.fragment.ToolBoxFragment

/**
 * Main screen: the Home, Tools and Mine tabs in the bottom bar, each swapping its fragment into
 * the container.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // A child's position in the bar is its tab index, so the children must stay in Home,
        // Tools, Mine order.
        for (index in 0 until binding.vBottomBg.childCount) {
            binding.vBottomBg.getChildAt(index).setOnClickListener { selectTab(index) }
        }
        selectTab(0)
    }

    fun selectTab(index: Int) {
        for (i in 0 until binding.vBottomBg.childCount) {
            binding.vBottomBg.getChildAt(i).isSelected = i == index
        }
        // A position past 2 only changes the selection marks; the container keeps its current
        // fragment.
        val fragment = newTabFragment(index) ?: return
        // Each selection builds a fresh fragment, so returning to a tab does not restore what it
        // showed before.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    private fun newTabFragment(index: Int): Fragment? = when (index) {
        0 -> HomeFragment()
        1 -> ToolBoxFragment()
        2 -> MineFragment()
        else -> null
    }
}
