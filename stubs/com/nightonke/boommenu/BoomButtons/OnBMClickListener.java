// Stand-in for BoomMenu's OnBMClickListener, which no package registry here serves.
package com.nightonke.boommenu.BoomButtons;

public interface OnBMClickListener {
    void onBoomButtonClick(int index);
}
