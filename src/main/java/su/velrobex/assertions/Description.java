/*
 * Accumulates text and arguments, each append returning a Description for chaining.
 */
package su.velrobex.assertions;

public interface Description
{
    Description appendText(CharSequence text);
    
    Description appendArgument(Object argument);
}
