/*
 * Checks a subject against a matcher and, only on mismatch, builds a failure message and throws it
 * as an AssertionError.
 */
package su.velrobex.assertions;

import internal.su.velrobex.assertions.StringDescription;

public final class Assertion
{
    private final Subject subject;
    
    Assertion(Subject subject)
    {
        this.subject = subject;
    }
    
    public void matches(Matcher matcher)
    {
        if (!subject.match(matcher)) {
            // The message reads "expected that ", the subject, a space, the matcher's text, then
            // the subject's and matcher's mismatch details, giving e.g. expected that "5" is even.
            Description description = subject.describe(new StringDescription().appendText("expected that "));
            description = matcher.describe(description.appendText(" "));
            throw new AssertionError(matcher.describeMismatch(subject.describeMismatch(description)));
        }
    }
}
