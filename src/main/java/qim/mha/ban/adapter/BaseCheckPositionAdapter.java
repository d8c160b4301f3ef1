/*
 * Base for list adapters that mark one row as checked by its position. Subclasses read
 * baseCheckPosition in convert to style rows. updateCheckPosition moves the mark and redraws both
 * affected rows, and updateCheckData replaces the item at the marked row.
 */
package qim.mha.ban.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    /**
     * Starts at 0 by the Java default unless a subclass sets it in its constructor.
     */
    protected int baseCheckPosition;

    public BaseCheckPositionAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Returns false and changes nothing when the position is already checked or past the last
     * item; with 5 items, 5 is refused but 4 is accepted.
     */
    public boolean updateCheckPosition(int position) {
        if (this.baseCheckPosition == position) {
            return false;
        }
        if (position > getItemCount() - 1) {
            return false;
        }
        int oldCheckPosition = this.baseCheckPosition;
        this.baseCheckPosition = position;
        notifyItemChanged(oldCheckPosition);
        notifyItemChanged(this.baseCheckPosition);
        return true;
    }

    public void updateCheckData(T newData) {
        if (baseCheckPosition >= 0) {
            setData(baseCheckPosition, newData);
        }
    }

    public int getBaseCheckPosition() {
        return baseCheckPosition;
    }
}
