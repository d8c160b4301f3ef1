/*
 * Binds DbModel items in rows of two alternating heights, setting the title directly and taking
 * the picture from the HTML in the item's content. A background thread parses getContent with
 * Jsoup and posts a Glide load for each img src back through the tv view. If anything there
 * throws, it posts a load of getImg instead. Each posted load first checks the row's tag, so a
 * recycled row does not show the image of an item it no longer holds.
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

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import qim.mha.ban.R;
import qim.mha.ban.entity.DbModel;

public class StagAdapter extends BaseQuickAdapter<DbModel, BaseViewHolder> {


    public StagAdapter() {
        super(R.layout.item_stag);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DbModel dataModel) {
        //加载图片
        Glide.with(getContext()).clear((ImageView) baseViewHolder.findView(R.id.iv));
        // Tags the row with this item before the thread starts. The posted loads compare this tag
        // by identity, and a later bind of the same holder overwrites it.
        baseViewHolder.itemView.setTag(R.id.iv, dataModel);
        // A new thread starts on every bind, so scrolling back to a row parses the same content
        // again.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    final Document document = Jsoup.parse(dataModel.getContent());
                    Elements elements = document.getElementsByTag("img");
                    for (Element e : elements) {
                        final String src = e.attr("src");
                        // Glide loads are posted back to the main thread through the view. With
                        // several img tags each load replaces the one before, so the last src is
                        // shown. With no img tags no load starts and the row stays cleared. A load
                        // for an item that the holder no longer shows is dropped.
                        baseViewHolder.getView(R.id.tv).post(new Runnable() {
                            @Override
                            public void run() {
                                if (baseViewHolder.itemView.getTag(R.id.iv) != dataModel) {
                                    return;
                                }
                                Glide.with(getContext())
                                        .load(src)
                                        .placeholder(R.mipmap.ic_empty)
                                        .into((ImageView) baseViewHolder.findView(R.id.iv));
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // This fallback loads getImg and runs the same tag check. It runs only when
                    // parsing or the img lookup throws, not when the content just has no img tags.
                    baseViewHolder.getView(R.id.tv).post(new Runnable() {
                        @Override
                        public void run() {
                            if (baseViewHolder.itemView.getTag(R.id.iv) != dataModel) {
                                return;
                            }
                            Glide.with(getContext())
                                    .load(dataModel.getImg())
                                    .placeholder(R.mipmap.ic_empty)
                                    .into((ImageView) baseViewHolder.findView(R.id.iv));
                        }
                    });
                }
            }
        }.start();
        //加载文本
        baseViewHolder.setText(R.id.tv, dataModel.getTitle());
        QMUIRadiusImageView2 iv = baseViewHolder.getView(R.id.iv);
        // Even positions get 158 dp and odd ones 180 dp. Position 3 gives 3 % 2 = 1, so 180 dp; a
        // position of -1 gives -1 % 2 = -1, which also takes the 180 dp branch.
        int index = baseViewHolder.getAdapterPosition() % 2;
        if (index == 0) {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(158)));
        } else {
            iv.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(180)));
        }
    }
}
