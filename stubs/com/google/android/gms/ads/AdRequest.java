// STAND-IN for Google Mobile Ads' ad request, which is not served here: an ad service is not
// rebuilt. A request carries nothing; the Builder only makes one.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
