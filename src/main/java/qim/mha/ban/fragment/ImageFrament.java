/*
 * Shows a two-column staggered grid of image strings queried from SQLdm with a fixed key. A tap
 * stores the position and shows a video ad. When the ad closes, fragmentAdClose() opens a
 * full-screen preview of the same list, starting at that position, with close and download
 * buttons. Passing the same models list keeps preview indexes in line with adapter positions.
 */
package qim.mha.ban.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import qim.mha.ban.R;
import qim.mha.ban.ad.AdFragment;
import qim.mha.ban.adapter.ImageAdapter;
import qim.mha.ban.util.SQLdm;
import qim.mha.ban.util.StaggeredDividerItemDecoration;

public class ImageFrament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    /**
     * This id comes from the com.mna.uea.hy R class, not from this module's R.
     */
    @BindView(com.mna.uea.hy.R.id.topBar)
    QMUITopBarLayout topBar;

    private ImageAdapter adapter1;
    private int imgPos = 0;
    private List<String> models = new ArrayList<>();
    private String path;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image;
    }

    @Override
    protected void init() {
        models = SQLdm.queryDataJing("画");
        list1.setLayoutManager(new StaggeredGridLayoutManager( 2,  StaggeredGridLayoutManager.VERTICAL));
        adapter1 = new ImageAdapter();
        list1.setAdapter(adapter1);
        adapter1.setNewInstance(models);
        list1.addItemDecoration(new StaggeredDividerItemDecoration(mActivity, 10f,2));
        adapter1.setOnItemClickListener((adapter, view, position) -> {
            imgPos = position;
            showVideoAd();
        });
    }

    @Override
    protected void fragmentAdClose() {
        list1.post(() -> {
            // -1 means no pending tap; because of the reset below, a second close without a new
            // tap opens nothing.
            if (imgPos != -1) {
                ImagePreview.getInstance()
                        .setContext(requireContext())
                        .setIndex(imgPos)
                        .setImageList(models)
                        .setShowCloseButton(true)
                        .setShowDownButton(true)
                        .start();
            }
            imgPos = -1;
        });
    }

}
