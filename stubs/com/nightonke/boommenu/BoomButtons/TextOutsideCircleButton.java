// Stand-in for BoomMenu's TextOutsideCircleButton, which no package registry here serves: only its Builder,
// which holds what one button of a BoomMenuButton shows and does.
package com.nightonke.boommenu.BoomButtons;

import android.graphics.Typeface;

public class TextOutsideCircleButton {

    /**
     * Only four of the library Builder's many settings exist here.
     */
    public static class Builder {
        public int normalImageRes;
        public String normalText;
        public Typeface typeface;
        public OnBMClickListener listener;

        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder normalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        public Builder typeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder listener(OnBMClickListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
