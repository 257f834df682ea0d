/*
 * Abstract base for list rows. Each item holds a ViewType, which gives both a layout resource and
 * a numeric view-type id, along with a title and subtitle that ItemViewHolder reads. Subclasses
 * override isEnabled, getIconResource and getIconTint to replace the defaults: disabled, no icon
 * and a black tint.
 */
package android.support.v4;

import android.graphics.Color;
import android.text.SpannedString;

public abstract class ListItem
{
    protected ViewType type;
    protected SpannedString    title;

    protected SpannedString    subtitle;

    public ListItem(ViewType type)
    {
        this.type = type;
    }

    public enum ViewType
    {
        SECTION(0),
        SIMPLE(1),
        DETAIL(2),
        RIGHT_DETAIL(3),
        /**
         * COUNT is not a row type. Its value 4 equals the number of real types before it, and
         * getViewTypeCount returns this value.
         */
        COUNT( 4);

        private final int value;

        ViewType(int value)
        {
            this.value = value;
        }

        /**
         * Any type other than SECTION, SIMPLE or DETAIL falls through to the right-detail layout.
         * This includes COUNT.
         */
        public int getLayout()
        {
            if ( this == SECTION )
            {
                return com.applovin.sdk.R.layout.list_section;
            }
            else if ( this == SIMPLE )
            {
                return android.R.layout.simple_list_item_1;
            }
            else if ( this == DETAIL )
            {
                return com.applovin.sdk.R.layout.list_item_detail;
            }
            else
            {
                return com.applovin.sdk.R.layout.list_item_right_detail;
            }
        }

        /**
         * The values 0 to 3 are consecutive and stay below getViewTypeCount.
         */
        public int getValue()
        {
            return value;
        }
    };

    public static int getViewTypeCount()
    {
        return ViewType.COUNT.getValue();
    }

    public int getLayoutResource()
    {
        return type.getLayout();
    }

    public boolean isEnabled()
    {
        return false;
    }

    public SpannedString getSubtitle()
    {
        return subtitle;
    }

    public int getIconTint()
    {
        return Color.BLACK;
    }

    /**
     * 0 means no icon. ItemViewHolder shows the icon view only when this is positive.
     */
    public int getIconResource()
    {
        return 0;
    }

    public SpannedString getTitle()
    {
        return title;
    }

    public int getViewType()
    {
        return type.getValue();
    }
}
