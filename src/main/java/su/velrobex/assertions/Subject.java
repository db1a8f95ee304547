/*
 * Checked against a matcher, reporting whether it matches, and can describe itself.
 */
package su.velrobex.assertions;

public interface Subject extends Describable
{
    boolean match(Matcher matcher);
}
