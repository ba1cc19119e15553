/*
 * Checks under Robolectric that the adapter counts and renders the rows it is given, and that
 * passing null empties it.
 */
package com.ixrilio.forum.activity.adapter

import android.widget.FrameLayout
import android.widget.TextView
import com.ixrilio.forum.entity.home.BaseJiaoyouEntity
import kotlin.test.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsAndSwapsRows() {
        val adapter = DatingHomeBaseInfoAdapter(getApplication(), null)
        adapter.setData(mutableListOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        val row = adapter.createViewHolder(FrameLayout(adapter.context), 0)
        // Binding position 1 must show the second entity's text, "b", so rows are matched to
        // entities by index.
        adapter.bindViewHolder(row, 1)
        assertEquals(2, adapter.itemCount)
        assertEquals("b", (row.itemView as TextView).text)
        // A null list is accepted and leaves itemCount at 0.
        adapter.setData(null)
        assertEquals(0, adapter.itemCount)
    }
}
