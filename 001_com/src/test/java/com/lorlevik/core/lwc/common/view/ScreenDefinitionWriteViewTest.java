/*
 * Checks that a screen write view made from a read view's identifier reports that same identifier
 * back.
 */
package com.lorlevik.core.lwc.common.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ScreenDefinitionWriteViewTest {

    @Test
    void keepsTheIdentifierOfTheReadViewItWasMadeFrom() {
        ScreenDefinitionReadView screen = new ScreenDefinitionReadView("EDIT", null);
        // The identifier is passed as the last constructor argument.
        ScreenDefinitionWriteView edited = new ScreenDefinitionWriteView("EDIT", null, null, null, false, screen.getReadViewIdentifier());
        assertEquals(screen.getReadViewIdentifier(), edited.getReadViewIdentifier());
    }
}
