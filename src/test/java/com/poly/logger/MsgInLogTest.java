/*
 * Checks each MsgInLog constant's message against its constant name.
 */
package com.poly.logger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgInLogTest {
    @Test
    public void msgIsStatusText() {
        for (MsgInLog m : MsgInLog.values()) {
            // Only NOT_FOUND_TOKEN expects a trailing colon and space, giving "NOT_FOUND_TOKEN: ".
            String text = m == MsgInLog.NOT_FOUND_TOKEN ? m.name() + ": " : m.name();
            assertEquals(text, m.getMsg());
        }
    }
}
