// Stand-in for com.chauthai.swipereveallayout.SwipeRevealLayout (the library is not served here): a layout of two
// children, the secondary view (first child) under the main view (second child); dragging the main view sideways
// reveals the secondary view from the drag edge. Only the members the program uses, plus what ViewBinderHelper needs.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

public class SwipeRevealLayout extends ViewGroup {
    public static final int DRAG_EDGE_LEFT = 0x1;
    /**
     * Only left and right drag edges exist here; the library also has DRAG_EDGE_TOP and
     * DRAG_EDGE_BOTTOM.
     */
    public static final int DRAG_EDGE_RIGHT = 0x1 << 1;

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    interface DragStateChangeListener {
        void onDragStateChanged(int state);
    }

    private View mainView;
    private View secondaryView;
    private int dragEdge = DRAG_EDGE_LEFT;
    private boolean isOpen = false;
    private boolean lockDrag = false;
    private SwipeListener swipeListener;
    private DragStateChangeListener dragStateChangeListener;
    private final ViewDragHelper dragHelper;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout's own XML attributes are not read, so the drag edge starts as left whatever the
     * layout file says, unlike the library, which takes dragEdge and mode from attributes.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_ALL);
    }

    public void setDragEdge(int dragEdge) {
        this.dragEdge = dragEdge;
        requestLayout();
    }

    public int getDragEdge() {
        return dragEdge;
    }

    public void setSwipeListener(SwipeListener listener) {
        this.swipeListener = listener;
    }

    void setDragStateChangeListener(DragStateChangeListener listener) {
        this.dragStateChangeListener = listener;
    }

    public void setLockDrag(boolean lock) {
        this.lockDrag = lock;
    }

    public boolean isDragLocked() {
        return lockDrag;
    }

    public boolean isOpened() {
        return isOpen;
    }

    public boolean isClosed() {
        return !isOpen;
    }

    public void open(boolean animation) {
        moveTo(true, animation);
    }

    public void close(boolean animation) {
        moveTo(false, animation);
    }

    private void moveTo(boolean open, boolean animation) {
        boolean changed = isOpen != open;
        isOpen = open;
        if (mainView == null) {
            return;
        }
        int left = open ? openLeft() : 0;
        if (animation && isLaidOut()) {
            dragHelper.smoothSlideViewTo(mainView, left, mainView.getTop());
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            dragHelper.abort();
            mainView.offsetLeftAndRight(left - mainView.getLeft());
            invalidate();
        }
        if (changed && swipeListener != null) {
            if (open) {
                swipeListener.onOpened(this);
            } else {
                swipeListener.onClosed(this);
            }
        }
    }

    /**
     * Where the main view's left edge stands when the layout is open.
     */
    private int openLeft() {
        int width = secondaryView == null ? 0 : secondaryView.getWidth();
        return dragEdge == DRAG_EDGE_LEFT ? width : -width;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindChildren();
    }

    private void bindChildren() {
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        bindChildren();
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        if (secondaryView != null) {
            int width = secondaryView.getMeasuredWidth();
            int left = dragEdge == DRAG_EDGE_LEFT ? getPaddingLeft() : right - width;
            secondaryView.layout(left, top, left + width, top + secondaryView.getMeasuredHeight());
        }
        if (mainView != null) {
            int left = getPaddingLeft() + (isOpen ? openLeft() : 0);
            mainView.layout(left, top, left + mainView.getMeasuredWidth(), top + mainView.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (lockDrag || mainView == null) {
            return super.onInterceptTouchEvent(event);
        }
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag || mainView == null) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return !lockDrag && child == mainView;
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            int open = openLeft();
            return Math.max(Math.min(0, open), Math.min(Math.max(0, open), left));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return Math.abs(openLeft());
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            int range = Math.abs(openLeft());
            if (swipeListener != null && range > 0) {
                swipeListener.onSlide(SwipeRevealLayout.this, Math.abs(left - getPaddingLeft()) / (float) range);
            }
            invalidate();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int range = Math.abs(openLeft());
            int moved = Math.abs(releasedChild.getLeft() - getPaddingLeft());
            // The release velocity is ignored, so only a drag past half the range opens. The
            // library also opens or closes on a fling faster than its minimum fling velocity.
            moveTo(range > 0 && moved > range / 2, true);
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // The listener gets ViewDragHelper's drag states, unlike the library, whose
            // DragStateChangeListener gets the layout's own states such as open and closed.
            if (dragStateChangeListener != null) {
                dragStateChangeListener.onDragStateChanged(state);
            }
        }
    }
}
