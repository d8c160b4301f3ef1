/*
 * Shows image URLs in item_image rows, loading each with Glide behind an ic_empty placeholder. The
 * image view gets one of six heights picked from the row's position, so the rows in the list have
 * uneven heights.
 */
package qim.mha.ban.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import qim.mha.ban.R;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_empty)
                .into((ImageView) helper.findView(R.id.iv));
        QMUIRadiusImageView2 iv = helper.getView(R.id.iv);
        // Heights repeat every six positions: 95, 120, 80, 110, 145 and 115 dp. Position 8 gives 8
        // % 6 = 2, so 80 dp; a position of -1 gives -1 % 6 = -1, which takes the last branch and
        // 115 dp.
        int index = helper.getAdapterPosition() % 6;
        if (index == 0) {
            // New ConstraintLayout params replace the view's old ones on each bind, so only the
            // width and height set here apply; margins or constraints from the layout file are not
            // carried over.
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(95)));
        } else if (index == 1) {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(120)));
        } else if (index == 2) {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(80)));
        } else if (index == 3) {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(110)));
        } else if (index == 4) {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(145)));
        } else {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(115)));
        }
    }
}
