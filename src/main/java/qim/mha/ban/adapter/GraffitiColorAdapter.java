/*
 * Shows the colour ints from ThisUtils.getGraffitiColor as swatches. Each row's background takes
 * its colour, and the qiv2_item view is visible only on the checked row, which starts as the
 * first.
 */
package qim.mha.ban.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qim.mha.ban.R;
import qim.mha.ban.util.ThisUtils;

public class GraffitiColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public GraffitiColorAdapter() {
        super(R.layout.item_graffiti_color, ThisUtils.getGraffitiColor());
        baseCheckPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setBackgroundColor(R.id.v_item, item);
        helper.setVisible(R.id.qiv2_item, getItemPosition(item) == baseCheckPosition);
    }
}
