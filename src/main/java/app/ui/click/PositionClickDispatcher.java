/*
 * Binds a fixed position to a click listener, so one ItemClickListener can serve many views and
 * learn which was clicked.
 */
package app.ui.click;

import android.view.View;

/**
 * 带参数的点击传递
 */
public final class PositionClickDispatcher implements View.OnClickListener {

    public final ItemClickListener listener;
    public final int position;

    public PositionClickDispatcher(ItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Forwards the position captured at construction, then the clicked view.
        listener.onItemClick(position, v);
    }

    public interface ItemClickListener {
        void onItemClick(int position, View view);
    }
}
