// Stand-in for the AppLovin SDK's loading spinner view: a FrameLayout holding a centered
// indeterminate ProgressBar.
package com.applovin.impl.adview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class const_
        extends FrameLayout
{
    private final ProgressBar progressBar;

    /**
     * size is the spinner's side in dp; style is the ProgressBar's default style attribute.
     */
    public const_(Context context, int size, int style)
    {
        super( context );
        progressBar = new ProgressBar( context, null, style );
        progressBar.setIndeterminate( true );
        int px = (int) ( size * context.getResources().getDisplayMetrics().density );
        addView( progressBar, new LayoutParams( px, px, Gravity.CENTER ) );
        setVisibility( View.GONE );
    }

    public void setColor(int color)
    {
        progressBar.setIndeterminateTintList( ColorStateList.valueOf( color ) );
    }

    /** Shows the spinner. */
    public void com7()
    {
        setVisibility( View.VISIBLE );
    }

    /** Hides the spinner. */
    public void LPT1()
    {
        setVisibility( View.GONE );
    }
}
