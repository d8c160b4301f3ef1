/*
 * Shows a horizontal list of items from ThisUtils.getTab3() above a vertical list built from
 * getHomeDown(). A tap on either list only records the tapped item and calls showVideoAd().
 * Navigation waits for fragmentAdClose(), which opens the player for a second-list item or the
 * detail screen for a first-list item. mItem and model carry the choice from the click handlers to
 * the close callback.
 */
package qim.mha.ban.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import qim.mha.ban.R;
import qim.mha.ban.activity.ArticleDetailActivity;
import qim.mha.ban.activity.SimplePlayer;
import qim.mha.ban.ad.AdFragment;
import qim.mha.ban.adapter.ArticleAdapter;
import qim.mha.ban.adapter.HomeAdapter;
import qim.mha.ban.entity.DataModel;
import qim.mha.ban.util.ThisUtils;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;

    private View mView;
    private HomeAdapter mAdapter;
    private ArticleAdapter articleAdapter;
    private DataModel mItem;
    private DataModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }


    @Override
    protected void init() {
        //横滚
        list1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        articleAdapter = new ArticleAdapter(ThisUtils.getTab3());
        list1.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> {
            model = articleAdapter.getItem(position);
            showVideoAd();
        });
        initList2();
    }


    private void initList2() {
        // subList(1, size) drops the first entry, so getHomeDown() must return at least one item;
        // with zero items, subList(1, 0) throws.
        mAdapter = new HomeAdapter(ThisUtils.getHomeDown().subList(1, ThisUtils.getHomeDown().size()));
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list2.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
            mItem = mAdapter.getItem(position);
            showVideoAd();
        });
    }


    @Override
    protected void fragmentAdClose() {
        // mItem is checked first, so a pending second-list tap wins if both are set; clearing both
        // afterwards stops a later close from reopening the same item.
        list1.post(() -> {
            if (mItem != null) {
                SimplePlayer.playVideo(getContext(), mItem.getTitle(), mItem.getContent());
            }else if (model != null){
                ArticleDetailActivity.showDetail(mContext, model);
            }
            mItem = null;
            model =null;
        });
    }

}
