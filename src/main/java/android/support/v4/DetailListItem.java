/*
 * A list row that cannot change once built, made through the nested builder. The builder wraps
 * title and subtitle strings in SpannedString, and build passes the builder to the private
 * constructor, which copies every field. The item type defaults to ViewType.DETAIL and enabled
 * defaults to false. The two style ints are exposed through the icon getters.
 */
package android.support.v4;

import android.text.SpannedString;

public class DetailListItem
        extends ListItem
{
    final String  detailText;
    final int     titleStyle;
    final int     detailStyle;
    final boolean enabled;

    private DetailListItem(DetailListItemBuilder builder)
    {
        // The builder's item type goes to ListItem, so a caller can override the DETAIL default.
        super( builder.itemType );
        title = builder.title;
        subtitle = builder.subtitle;
        detailText = builder.detailText;
        titleStyle = builder.titleStyle;
        detailStyle = builder.detailStyle;
        enabled = builder.enabled;
    }

    public static DetailListItemBuilder newBuilder()
    {
        return new DetailListItemBuilder();
    }

    @Override
    public boolean isEnabled()
    {
        return enabled;
    }

    public String getDetailText()
    {
        return detailText;
    }

    /**
     * The list reads the value passed to setDetailStyle as the icon tint.
     */
    @Override
    public int getIconTint()
    {
        return detailStyle;
    }

    /**
     * The value passed to setTitleStyle is what the list reads as the icon resource.
     */
    @Override
    public int getIconResource()
    {
        return titleStyle;
    }

    @Override
    public String toString()
    {
        return "NetworkDetailListItemViewModel{text=" + title + ", detailText=" + detailText + "}";
    }

    public static class DetailListItemBuilder
    {
        SpannedString subtitle;
        String        detailText;
        int           titleStyle;
        int           detailStyle;
        SpannedString title;
        /**
         * Fields that are never set stay null or 0 in the built item. Only the type and the
         * enabled flag have explicit defaults.
         */
        ViewType itemType = ViewType.DETAIL;
        boolean  enabled  = false;

        public DetailListItemBuilder setDetailStyle(int detailImageSpan)
        {
            detailStyle = detailImageSpan;
            return this;
        }

        public DetailListItemBuilder setSubtitle(String subtitle)
        {
            this.subtitle = new SpannedString( subtitle );
            return this;
        }

        public DetailListItemBuilder setTitleStyle(int iconStyle)
        {
            this.titleStyle = iconStyle;
            return this;
        }

        public DetailListItemBuilder setItemType(ViewType itemType)
        {
            this.itemType = itemType;
            return this;
        }

        public DetailListItemBuilder setTitle(String title)
        {
            this.title = new SpannedString( title );
            return this;
        }

        public DetailListItemBuilder setEnabled(boolean enabled)
        {
            this.enabled = enabled;
            return this;
        }

        public DetailListItem build()
        {
            // Each call creates a new item from the builder's current values. One builder can
            // therefore produce several items, changing fields between calls.
            return new DetailListItem( this );
        }

        public DetailListItemBuilder setDetailText(String detailText)
        {
            this.detailText = detailText;
            return this;
        }
    }
}
