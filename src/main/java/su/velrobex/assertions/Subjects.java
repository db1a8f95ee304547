/*
 * Factory that wraps an actual value in a Condition subject.
 */
package su.velrobex.assertions;

import internal.su.velrobex.assertions.subjects.Condition;

public final class Subjects
{
    public static Subject subject(Object actual)
    {
        return new Condition(actual);
    }
}
