// STAND-IN for Google Mobile Ads' banner view, which is not served here: an ad service is not
// rebuilt. It is a plain empty View that the layout inflates; loadAd sends nothing and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
