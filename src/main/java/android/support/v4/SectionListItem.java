/*
 * A section-header row with view type SECTION whose title is the given text wrapped in a
 * SpannedString.
 */
package android.support.v4;

import android.text.SpannedString;

/**
 * Represents a text item.
 */
public class SectionListItem
        extends ListItem
{
    public SectionListItem(String text)
    {
        super( ViewType.SECTION );

        title = new SpannedString( text );
    }

    @Override
    public String toString()
    {
        return "SectionListItemViewModel{text=" + title + "}";
    }
}
