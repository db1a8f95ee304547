/*
 * Static entry points that wrap a subject in an Assertion, turning a raw value into a subject
 * through Subjects.subject first.
 */
package su.velrobex.assertions;

public final class Assertions
{
    private Assertions()
    {
    }
    
    public static Assertion assertThat(Object actual)
    {
        return assertThat(Subjects.subject(actual));
    }
    
    public static Assertion assertThat(Subject subject)
    {
        if (subject != null) {
            return new Assertion(subject);
        } else {
            // A null subject is sent back as a null value, so Subjects.subject decides how null is
            // wrapped.
            return assertThat((Object) null);
        }
    }
}
