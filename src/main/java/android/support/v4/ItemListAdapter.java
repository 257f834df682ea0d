/*
 * Base adapter that shows a protected list of ListItem. Subclasses fill `items` and implement
 * onItemSelected. getView inflates the layout the item names, caches the text1, text2 and
 * imageView views in an ItemViewHolder stored as the view's tag, and sets this adapter as the
 * click listener. onClick reads the holder back from the tag and passes its current item to
 * onItemSelected.
 */
package android.support.v4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.applovin.sdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter for use with an {@link ListItem}.
 */
public abstract class ItemListAdapter
        extends BaseAdapter
        implements View.OnClickListener
{
    protected final Context       context;
    private final   LayoutInflater inflater;
    /**
     * Subclasses change this list directly. Nothing in this class calls notifyDataSetChanged when
     * it changes.
     */
    protected final List<ListItem> items = new ArrayList<>();

    protected ItemListAdapter(Context activity)
    {
        context = activity;
        inflater = (LayoutInflater) activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    protected abstract void onItemSelected(ListItem item);

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(final int position)
    {
        return getListItem( position );
    }

    public ListItem getListItem(final int position)
    {
        return items.get( position );
    }

    @Override
    public long getItemId(final int position)
    {
        // The position doubles as the id, so ids are not stable if items are reordered.
        return position;
    }

    @Override
    public int getItemViewType(final int position)
    {
        // The view type comes from the item, so a recycled view handed back to getView was
        // inflated from the layout for the same type.
        final ListItem item = getListItem( position );
        return item.getViewType();
    }

    @Override
    public View getView(final int position,
                        View view,
                        final ViewGroup parent)
    {
        final ListItem item = getListItem( position );
        final ItemViewHolder holder;

        // Only newly inflated views get a holder and the click listener. Recycled views reuse both
        // through their tag.
        if ( view == null )
        {
            view = inflater.inflate( item.getLayoutResource(), parent, false );
            holder = new ItemViewHolder();
            holder.titleView = view.findViewById( android.R.id.text1 );
            holder.subtitleView = view.findViewById( android.R.id.text2 );
            holder.iconView = view.findViewById( R.id.imageView );
            view.setTag( holder );

            view.setOnClickListener( this );
        }
        else
        {
            holder = (ItemViewHolder) view.getTag();
        }

        // Rebinding the holder to the current item on every call keeps onClick reporting the right
        // item after a view is recycled for another position.
        holder.setItem( item );
        view.setEnabled( item.isEnabled() );

        return view;
    }

    @Override
    public int getViewTypeCount()
    {
        return ListItem.getViewTypeCount();
    }

    @Override
    public boolean areAllItemsEnabled()
    {
        // Returning false makes the ListView ask isEnabled for each position, which comes from the
        // item.
        return false;
    }

    @Override
    public boolean isEnabled(int position)
    {
        return getListItem( position ).isEnabled();
    }

    @Override
    public void onClick(final View view)
    {
        final ItemViewHolder holder = (ItemViewHolder) view.getTag();
        onItemSelected( holder.getItem() );
    }
}
