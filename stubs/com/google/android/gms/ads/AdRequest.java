// Stand-in for the ads SDK's AdRequest, which no registry here serves: the called members only.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in's loads need nothing from it. */
public class AdRequest {
    public static class Builder {
        /**
         * Dropped here; the SDK sends the agent.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
