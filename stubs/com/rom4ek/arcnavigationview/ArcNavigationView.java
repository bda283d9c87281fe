// Stand-in for com.rom4ek.arcnavigationview.ArcNavigationView, the third-party arc-shaped
// navigation drawer view. That library is not served by any package registry this build can use,
// so this file supplies just what the app needs: a NavigationView with the constructors layout
// inflation calls. The real view only adds an arc-shaped outline when drawing.
package com.rom4ek.arcnavigationview;

import android.content.Context;
import android.support.design.widget.NavigationView;
import android.util.AttributeSet;

public class ArcNavigationView extends NavigationView {

    public ArcNavigationView(Context context) {
        super(context);
    }

    public ArcNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
