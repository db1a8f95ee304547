/*
 * Base subject holding one actual value: a matcher decides the pass or fail check on that value,
 * and describe writes the value into a description as a quoted-or-plain argument.
 */
package internal.su.velrobex.assertions.subjects;

import su.velrobex.assertions.Description;
import su.velrobex.assertions.Matcher;
import su.velrobex.assertions.Subject;

public abstract class GenericSubject implements Subject
{
    private final Object actual;
    
    protected GenericSubject(Object actual)
    {
        this.actual = actual;
    }
    
    public boolean match(Matcher matcher)
    {
        return matcher.match(actual);
    }
    
    public Description describe(Description description)
    {
        return description.appendArgument(actual);
    }
}
