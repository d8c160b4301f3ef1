/*
 * Shows a horizontal row of categories from Manhua.getfl() above a two-column staggered grid of
 * DbModel rows. Tapping a category marks it as checked in ChoiceAdapter and replaces the grid's
 * rows with SQLdm.queryDataMan results for that category. Tapping a grid item stores it and shows
 * a video ad. fragmentAdClose() then opens the detail screen for the stored item and clears it.
 */
package qim.mha.ban.fragment;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import qim.mha.ban.R;
import qim.mha.ban.activity.ArticleDetailActivity;
import qim.mha.ban.ad.AdFragment;
import qim.mha.ban.adapter.ChoiceAdapter;
import qim.mha.ban.adapter.StagAdapter;
import qim.mha.ban.entity.DbModel;
import qim.mha.ban.entity.Manhua;
import qim.mha.ban.util.SQLdm;
import qim.mha.ban.util.StaggeredDividerItemDecoration;

public class Tab2Frament extends AdFragment {

    @BindView(com.mna.uea.hy.R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv1)
    RecyclerView rv1;


    /**
     * Used only for the first load in init(). Category clicks pass the tapped item straight to
     * loadData and leave this field unchanged.
     */
    private String type = "校园";
    private ChoiceAdapter choiceAdapter;
    private StagAdapter stagAdapter;
    private DbModel model;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        choiceAdapter = new ChoiceAdapter(Manhua.getfl());
        rv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(choiceAdapter);
        choiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            choiceAdapter.updateCheckPosition(position);
            loadData(choiceAdapter.getItem(position));
        });
        rv1.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        stagAdapter = new StagAdapter();
        rv1.setAdapter(stagAdapter);
        rv1.addItemDecoration(new StaggeredDividerItemDecoration(mActivity, 25F, 2));
        stagAdapter.setOnItemClickListener((adapter, view, position) -> {
            model = stagAdapter.getItem(position);
            showVideoAd();
        });
        loadData(type);

    }


    private void loadData(String type) {
        // queryDataMan must return a non-null list, because size() is read for the log before the
        // adapter receives it. setNewInstance replaces the previous category's rows instead of
        // adding to them.
        List<DbModel> list = SQLdm.queryDataMan(type);
        Log.d("89757", "loadData: " + list.size());
        stagAdapter.setNewInstance(list);
    }

    @Override
    protected void fragmentAdClose() {
        topBar.post(() -> {
            // Clearing model after the check means a later ad close with no new tap opens nothing.
            if (model != null) ArticleDetailActivity.showDetail(getContext(), model);
            model =null;
        });
    }
}
