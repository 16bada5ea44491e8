/*
 * Checks tokenImage through the inherited kind constants: literal tokens keep their quotes, and
 * named tokens appear in angle brackets.
 */
package pelvevo.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Describes token kinds through their literal images.
 */
public class ParserConstantsTest implements ParserConstants {

    @Test
    public void describesTokenKinds() {
        assertEquals("\"define-concept\"", tokenImage[DEFINE_CONCEPT]);
        assertEquals("\"max-instance?\"", tokenImage[MAX_INSTANCE_QUERY]);
        assertEquals("\"(\"", tokenImage[OP]);
        assertEquals("<IDENTIFIER>", tokenImage[IDENTIFIER]);
    }

    @Test
    public void holdsAnImageForEveryKind() {
        // A length of NUMBER_TYPE plus one makes NUMBER_TYPE the last valid index.
        assertEquals(NUMBER_TYPE + 1, tokenImage.length);
        assertEquals("<NUMBER_TYPE>", tokenImage[NUMBER_TYPE]);
    }
}
