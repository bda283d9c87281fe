/*
 * Converts dp to pixels, rounding to nearest: 3 dp at density 1.5 gives 4.5 + 0.5, so 5.
 */
package com.example.asimhussain.gymutilities2.utils;

import android.content.Context;

public class GuiUtil {

    public static int getWidthInDp(Context context, int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return  (int) (dp * scale + 0.5f);
    }
}
