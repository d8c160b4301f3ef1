/*
 * Shows image URL strings in item_types rows, each loaded by Glide into the img view with ic_empty
 * shown while it loads. The adapter is built without data, so its items must be set later through
 * the base adapter.
 */
package qim.mha.ban.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qim.mha.ban.R;

public class TypesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TypesAdapter() {
        super(R.layout.item_types);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.findView(R.id.img));
    }
}
