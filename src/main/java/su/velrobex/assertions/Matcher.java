/*
 * Tests whether a candidate actual value is accepted, and can describe itself.
 */
package su.velrobex.assertions;

public interface Matcher extends Describable
{
    boolean match(Object possibleActual);
}
