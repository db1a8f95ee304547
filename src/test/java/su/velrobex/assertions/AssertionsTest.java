/*
 * Tests assertions with an even-number matcher: a matching value throws nothing, and failures are
 * checked by exact message.
 */
package su.velrobex.assertions;

import static org.junit.Assert.*;

import org.junit.Test;

public class AssertionsTest
{
    static class IsEven implements Matcher
    {
        public boolean match(Object possibleActual)
        {
            // Digits ending in an even digit match, so 8 passes and "5" fails; a minus sign or
            // null also fails.
            return String.valueOf(possibleActual).matches("\\d*[02468]");
        }
    }
    
    static String message(Subject subject)
    {
        // Returns the AssertionError's message; assertThrows fails the test if nothing is thrown.
        return assertThrows(AssertionError.class, () -> Assertions.assertThat(subject).matches(new IsEven())).getMessage();
    }
    
    @Test
    public void matchingValuePasses()
    {
        Assertions.assertThat(8).matches(new IsEven());
    }
    
    @Test
    public void mismatchThrowsDescribedMessage()
    {
        assertEquals("expected that \"5\" is even", message(Subjects.subject("5")));
    }
    
    @Test
    public void nullSubjectAssertsAgainstNull()
    {
        assertEquals("expected that null is even", message(null));
    }
}
