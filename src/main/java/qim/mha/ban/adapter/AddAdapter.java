/*
 * Shows a list of drawable resource ids in item_add rows, setting each id as the row's image
 * through setImageResource; the list entries are resource ids, not URLs.
 */
package qim.mha.ban.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qim.mha.ban.R;

public class AddAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public AddAdapter(List<Integer> data) {
        super(R.layout.item_add, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.img, item);
    }
}
