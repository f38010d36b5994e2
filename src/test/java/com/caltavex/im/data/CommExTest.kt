package com.caltavex.im.data

import com.caltavex.im.data.model.CommEx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CommExTest {
    private fun item(key: String?) = CommEx().also { it.key = key }

    @Test
    fun itemsAreEqualOnlyByKeyWithinTheirClass() {
        assertEquals(item("a"), item("a"))
        assertEquals(item(null), item(null))
        // "Aa" and "BB" share a string hash; a one-key list hashes like Objects.hash of that key.
        assertNotEquals(item("Aa"), item("BB"))
        assertNotEquals(item("Aa"), listOf("Aa"))
        assertEquals(2, hashSetOf(item("Aa"), item("BB")).size)
    }
}
