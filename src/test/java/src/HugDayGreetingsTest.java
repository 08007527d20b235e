/*
 * Checks that the greeting arrays hold nine entries each and that index six pairs the Hug Day
 * title with its message.
 */
package src;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HugDayGreetingsTest {
    @Test
    public void titlesAndMessagesArePairedByIndex() {
        assertEquals(9, HugDayGreetings.messages.length);
        // Equal lengths keep a loop bounded by messages, as in the example, from indexing past the
        // end of dayTitles.
        assertEquals(HugDayGreetings.messages.length, HugDayGreetings.dayTitles.length);
        assertEquals("Hug Day", HugDayGreetings.dayTitles[6]);
        assertEquals("A hug is a handshake from the heart. Happy Hug Day to you.",
                HugDayGreetings.messages[6]);
    }
}
