/*
 * Shows a ListItem's title, subtitle and icon in views held by the holder, and hides the optional
 * views when the item has nothing for them. The holder keeps the last bound item so callers can
 * read it back later. titleView must be set before setItem is called, but subtitleView and
 * iconView may be null.
 */
package android.support.v4;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder
{
    /**
     * Null until setItem is first called.
     */
    private ListItem             item;
    public ImageView             iconView;
    public TextView              titleView;
    public TextView              subtitleView;

    public ListItem getItem()
    {
        return item;
    }

    public void setItem( ListItem listItem )
    {
        item = listItem;

        titleView.setText( listItem.getTitle() );

        // The null check lets layouts without a subtitle view be bound.
        if ( subtitleView != null )
        {
            if ( !TextUtils.isEmpty( listItem.getSubtitle() ) )
            {
                subtitleView.setVisibility( View.VISIBLE );
                subtitleView.setText( listItem.getSubtitle() );
            }
            else
            {
                // GONE rather than INVISIBLE, so the empty subtitle takes up no space.
                subtitleView.setVisibility( View.GONE );
            }
        }

        if ( iconView != null )
        {
            // A resource id of 0 or less means no icon. ListItem returns 0 by default, so base
            // items hide the icon.
            if ( listItem.getIconResource() > 0 )
            {
                iconView.setImageResource( listItem.getIconResource() );

                iconView.setColorFilter( listItem.getIconTint() );

                iconView.setVisibility( View.VISIBLE );
            }
            else
            {
                iconView.setVisibility( View.GONE );
            }
        }
    }
}
