/*
 * Tests ClanEvent's elapsed time against a controllable TestTimeSource, along with its generated
 * text, equality and hash. It also tests the copy$default bridge, whose mask picks which arguments
 * fall back to the original's fields.
 */
package app.binding

import app.provider.ClanCategory
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TestTimeSource
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ClanEventTest {
    val category = ClanCategory()
    val source = TestTimeSource()
    val mark = source.markNow()

    @Test
    fun elapsedTextAndEquality() {
        // Advancing the test clock by five seconds before the event is built fixes the elapsed
        // time it reports.
        source += 5.seconds
        val event = ClanEvent(category, mark)
        assertEquals(5.seconds, event.homecomingElapsed())
        assertNull(ClanEvent(category, null).homecomingElapsed())
        assertEquals("ClanEvent(category=$category, homecoming=$mark)", event.toString())
        assertEquals(ClanEvent(category, mark), event)
        // The hash combines the fields with the usual multiplier of 31, and null fields count as
        // 0, so two nulls hash to 0.
        assertEquals(category.hashCode() * 31 + mark.hashCode(), event.hashCode())
        assertEquals(0, ClanEvent(null, null).hashCode())
        assertNotEquals(ClanEvent(ClanCategory(), mark), event)
        assertNotEquals(ClanEvent(category, source.markNow()), event)
    }

    @Test
    fun copyKeepsTheFieldsWhoseBitIsSet() {
        val event = ClanEvent(category, mark)
        val other = ClanCategory()
        // Mask bit 1 makes the first argument default to the original and bit 2 the second. Mask 2
        // takes the new category and keeps the old homecoming; mask 1 keeps the category and takes
        // the passed null.
        val copy = ClanEvent.`copy$default`(event, other, null, 2, null)
        assertSame(other, copy.category)
        assertSame(mark, copy.homecoming)
        val kept = ClanEvent.`copy$default`(event, other, null, 1, null)
        assertSame(category, kept.category)
        assertNull(kept.homecoming)
        assertNotSame(event, event.copy(category, mark))
    }
}
