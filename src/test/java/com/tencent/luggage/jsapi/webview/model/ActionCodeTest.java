/*
 * Checks that each ActionCode's getValue equals its declaration ordinal plus one, so the first
 * constant has value 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest
{
    @Test
    void valueIsOrdinalPlusOne()
    {
        for (ActionCode code : ActionCode.values()) {
            assertEquals(code.ordinal() + 1, code.getValue(), code.name());
        }
    }
}
