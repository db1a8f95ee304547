/*
 * Accumulates description text in one builder; each append returns this same object so calls
 * chain, and toString yields everything appended so far.
 */
package internal.su.velrobex.assertions;

import su.velrobex.assertions.Description;

public final class StringDescription implements Description
{
    private final StringBuilder text = new StringBuilder();
    
    public Description appendText(CharSequence text)
    {
        this.text.append(text);
        return this;
    }
    
    public Description appendArgument(Object argument)
    {
        // Character sequences are wrapped in double quotes, so "5" prints quoted; other values,
        // null included, go through String.valueOf.
        return appendText(argument instanceof CharSequence ? "\"" + argument + "\"" : String.valueOf(argument));
    }
    
    public String toString()
    {
        return text.toString();
    }
}
