/*
 * Makes an actual value a subject, adding nothing to GenericSubject's behaviour.
 */
package internal.su.velrobex.assertions.subjects;

public class Condition extends GenericSubject
{
    public Condition(Object actual)
    {
        super(actual);
    }
}
