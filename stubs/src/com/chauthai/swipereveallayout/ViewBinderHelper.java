// Stand-in for com.chauthai.swipereveallayout.ViewBinderHelper (the library is not served here): remembers which rows
// of a list are open by their key, restores that state when a row is bound again, and with openOnlyOne closes the
// other rows when one is dragged.
package com.chauthai.swipereveallayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private final Map<String, SwipeRevealLayout> layouts = Collections.synchronizedMap(new HashMap<>());
    private final Set<String> openKeys = Collections.synchronizedSet(new HashSet<>());
    private final Set<String> lockedKeys = Collections.synchronizedSet(new HashSet<>());
    /**
     * Open and locked keys live only in memory here. The library can also save and restore the
     * open states through a Bundle with saveStates and restoreStates.
     */
    private volatile boolean openOnlyOne = false;

    public void bind(final SwipeRevealLayout swipeLayout, final String id) {
        // A recycled layout may still be registered under another key.
        layouts.values().remove(swipeLayout);
        layouts.put(id, swipeLayout);
        swipeLayout.setDragStateChangeListener(state -> {
            if (state == ViewDragHelper.STATE_DRAGGING && openOnlyOne) {
                closeOthers(id, swipeLayout);
            } else if (state == ViewDragHelper.STATE_IDLE) {
                if (swipeLayout.isOpened()) {
                    openKeys.add(id);
                } else {
                    openKeys.remove(id);
                }
            }
        });
        if (openKeys.contains(id)) {
            swipeLayout.open(false);
        } else {
            swipeLayout.close(false);
        }
        swipeLayout.setLockDrag(lockedKeys.contains(id));
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void openLayout(String id) {
        openKeys.add(id);
        SwipeRevealLayout layout = layouts.get(id);
        if (layout != null) {
            layout.open(true);
        }
        if (openOnlyOne) {
            closeOthers(id, layout);
        }
    }

    public void closeLayout(String id) {
        openKeys.remove(id);
        SwipeRevealLayout layout = layouts.get(id);
        if (layout != null) {
            layout.close(true);
        }
    }

    public void lockSwipe(String... ids) {
        for (String id : ids) {
            lockedKeys.add(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(true);
            }
        }
    }

    public void unlockSwipe(String... ids) {
        for (String id : ids) {
            lockedKeys.remove(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(false);
            }
        }
    }

    private void closeOthers(String id, SwipeRevealLayout swipeLayout) {
        synchronized (layouts) {
            for (Map.Entry<String, SwipeRevealLayout> entry : layouts.entrySet()) {
                if (!entry.getKey().equals(id) && entry.getValue() != swipeLayout) {
                    entry.getValue().close(true);
                    openKeys.remove(entry.getKey());
                }
            }
        }
    }
}
