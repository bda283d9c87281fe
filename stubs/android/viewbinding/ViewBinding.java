// Stand-in for android.viewbinding.ViewBinding from com.android.databinding:viewbinding, which no
// package registry this build can use serves. Library 9.5.0's ViewDataBinding implements this
// interface, so it must be on the class path; it has this one method.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
