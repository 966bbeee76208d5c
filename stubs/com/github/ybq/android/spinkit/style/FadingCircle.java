// Stand-in for Android-SpinKit's FadingCircle, which no package registry here serves: a ring of twelve dots
// that fade behind the brightest one; the ProgressBar turns it by changing the drawable's level.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class FadingCircle extends Sprite {

    private static final int DOTS = 12;

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        float dot = radius / 6f;
        // The dots turn only as the ProgressBar changes the level, and are always gray. The
        // library's FadingCircle runs its own animation in the sprite's color.
        int head = getLevel() * DOTS / 10001;
        for (int i = 0; i < DOTS; i++) {
            double angle = 2 * Math.PI * i / DOTS;
            paint.setColor(Color.GRAY);
            paint.setAlpha(255 * (DOTS - (head - i + DOTS) % DOTS) / DOTS);
            canvas.drawCircle(bounds.exactCenterX() + (float) Math.sin(angle) * (radius - dot),
                    bounds.exactCenterY() - (float) Math.cos(angle) * (radius - dot), dot, paint);
        }
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }
}
