// Stand-in for Google Mobile Ads, which no registry here serves; an ad service is not rebuilt.
// A request carries nothing and nothing goes to the network.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
