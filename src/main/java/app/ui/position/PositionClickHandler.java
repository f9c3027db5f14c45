/*
 * Binds a fixed position to a click listener, so one ItemClickCallback can serve many views and
 * learn which was clicked.
 */
package app.ui.position;

import android.view.View;

/**
 * 带参数的点击传递
 */
public final class PositionClickHandler implements View.OnClickListener {

    public final ItemClickCallback listener;
    public final int position;

    public PositionClickHandler(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Forwards the position captured at construction, then the clicked view.
        listener.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
