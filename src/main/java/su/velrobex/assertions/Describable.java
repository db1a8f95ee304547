/*
 * Default describing behaviour: the describe method appends helper-generated text for this object,
 * and describeMismatch returns the given description unchanged.
 */
package su.velrobex.assertions;

import internal.su.velrobex.assertions.DescribableUtils;

public interface Describable
{
    default Description describe(Description description)
    {
        return description.appendText(DescribableUtils.getDefaultDescriptionText(this));
    }
    
    default Description describeMismatch(Description mismatchDescription)
    {
        return mismatchDescription;
    }
}
