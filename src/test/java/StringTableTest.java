/*
 * Seeds slot 7, runs initStrings, then checks that sample slots hold their expected texts.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {
    @Test
    public void initStringsFillsListedSlotsOnly() {
        // Set before the fill so the last assertion shows initStrings leaves slot 7 unwritten.
        BaseStrings.strings[7] = "marker";
        StringTable.initStrings();
        assertEquals("Simpen Hal", BaseStrings.strings[6]);
        assertEquals("", BaseStrings.strings[40]);
        assertEquals("Edit ", BaseStrings.strings[62]);
        assertEquals("Loading...", BaseStrings.strings[150]);
        // Index 240 is the table's last slot.
        assertEquals("Loading", BaseStrings.strings[240]);
        assertEquals("marker", BaseStrings.strings[7]);
    }
}
