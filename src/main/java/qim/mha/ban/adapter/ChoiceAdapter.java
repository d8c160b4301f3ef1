/*
 * Lists strings as item_choice rows whose title view is marked selected only on the checked row.
 * The first row starts checked, and updateCheckPosition from the base class moves the mark.
 */
package qim.mha.ban.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qim.mha.ban.R;

public class ChoiceAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {


    public ChoiceAdapter(List<String> data) {
        super(R.layout.item_choice, data);
        baseCheckPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        if (baseCheckPosition == getItemPosition(item)) {
            helper.getView(R.id.title).setSelected(true);
        } else {
            helper.getView(R.id.title).setSelected(false);
        }
    }
}
