/*
 * Derives default description text from the class's simple name.
 */
package internal.su.velrobex.assertions;

import su.velrobex.assertions.Describable;

public final class DescribableUtils
{
    public static String getDefaultDescriptionText(Describable describable)
    {
        // A space goes before each capital except the first, so IsEven becomes "is even".
        return describable.getClass().getSimpleName().replaceAll("(?<=.)(?=\\p{Lu})", " ").toLowerCase();
    }
}
