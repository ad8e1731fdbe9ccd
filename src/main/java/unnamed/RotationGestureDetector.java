/*
 * Tracks two-finger rotation from MotionEvents and reports it through a listener. onTouchEvent
 * records a pointer index and position on each down event. On a move with both pointers known, it
 * computes how far the angle of the line between them changed since the previous move, stores that
 * in rotation and calls the listener. Up events clear the matching index, which stops reporting.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public class RotationGestureDetector {
    public static final int INVALID_POINTER = -1;
    public OnRotationGestureListener listener;
    public int firstPointerIndex = -1;
    public float prevFirstY = 0.0f;
    public float prevFirstX = 0.0f;
    public int secondPointerIndex = -1;
    public float prevSecondX = 0.0f;
    public float prevSecondY = 0.0f;

    /**
     * Degrees turned between the last two reported moves, kept within -180 to 180. Screen y grows
     * downward, so positive values are clockwise turns on screen.
     */
    public float rotation = 0.0f;
    /**
     * Set when a pointer goes down, so the next move reports 0 and only records fresh positions of
     * both pointers as the baseline.
     */
    public boolean resetPending = false;

    public interface OnRotationGestureListener {
        boolean onRotation(RotationGestureDetector rotationDetector);
    }

    public static class SimpleOnRotationGestureListener implements OnRotationGestureListener {
        @Override
        public boolean onRotation(RotationGestureDetector rotationDetector) {
            return false;
        }
    }

    public RotationGestureDetector(OnRotationGestureListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the angle of each line with atan2 of its y and x differences, in degrees, and returns
     * the signed change from the old line to the new one.
     */
    public final float angleBetweenLines(float fX, float fY, float sX, float sY, float nfX, float nfY, float nsX, float nsY) {
        return normalizeAngleDelta((float) Math.toDegrees((float) Math.atan2(fY - sY, fX - sX)), (float) Math.toDegrees((float) Math.atan2(nfY - nsY, nfX - nsX)));
    }

    public final float normalizeAngleDelta(float fromDegree, float toDegree) {
        float fromDegree2 = fromDegree % 360.0f;
        float toDegree2 = toDegree % 360.0f;
        float diff = toDegree2 - fromDegree2;
        this.rotation = diff;
        // Wraps the difference so it reads as the short turn. Example: going from 170 to -170
        // gives -340, which becomes 20.
        if (diff < -180.0f) {
            this.rotation = diff + 360.0f;
        } else if (diff > 180.0f) {
            this.rotation = diff - 360.0f;
        }
        return this.rotation;
    }

    public float getRotation() {
        return this.rotation;
    }

    public boolean onTouchEvent(@NonNull MotionEvent event) {
        int action = event.getActionMasked();
        // These are the standard MotionEvent action codes: 0 down, 1 up, 2 move, 5 an extra
        // pointer down, 6 an extra pointer up.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 5) {
                        if (action == 6) {
                            this.secondPointerIndex = -1;
                        }
                    } else {
                        this.prevSecondX = event.getX();
                        this.prevSecondY = event.getY();
                        int pointerId2 = event.getPointerId(event.getActionIndex());
                        this.secondPointerIndex = event.findPointerIndex(pointerId2);
                        this.rotation = 0.0f;
                        this.resetPending = true;
                    }
                } else {
                    int i = this.firstPointerIndex;
                    // The pointer-count check keeps the stored second index in range for getX and
                    // getY.
                    if (i != -1 && this.secondPointerIndex != -1 && event.getPointerCount() > this.secondPointerIndex) {
                        float nfX = event.getX(i);
                        float nfY = event.getY(this.firstPointerIndex);
                        float nsX = event.getX(this.secondPointerIndex);
                        float nsY = event.getY(this.secondPointerIndex);
                        if (this.resetPending) {
                            this.rotation = 0.0f;
                            this.resetPending = false;
                        } else {
                            // updates the rotation field
                            angleBetweenLines(this.prevSecondX, this.prevSecondY, this.prevFirstX, this.prevFirstY, nsX, nsY, nfX, nfY);
                        }
                        OnRotationGestureListener onRotationGestureListener = this.listener;
                        if (onRotationGestureListener != null) {
                            // The listener's return value is ignored, and the listener is also
                            // called on a reset move with rotation 0.
                            onRotationGestureListener.onRotation(this);
                        }
                        this.prevSecondX = nsX;
                        this.prevSecondY = nsY;
                        this.prevFirstX = nfX;
                        this.prevFirstY = nfY;
                    }
                }
            } else {
                this.firstPointerIndex = -1;
            }
        } else {
            this.prevFirstX = event.getX();
            this.prevFirstY = event.getY();
            int pointerId3 = event.getPointerId(0);
            this.firstPointerIndex = event.findPointerIndex(pointerId3);
            this.rotation = 0.0f;
            this.resetPending = true;
        }
        // Returns true for every action.
        return true;
    }
}
