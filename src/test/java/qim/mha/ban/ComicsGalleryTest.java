/*
 * Drives the comics and gallery tabs through MainActivity under Robolectric. openTab builds the
 * activity, clicks a bottom-bar button and idles so that tab is shown. find looks a view up inside
 * one tab fragment's own view, because the tabs share some ids. titles reads the titles of the
 * comic grid's current data. The tests cover chip selection against the bundled database, opening
 * a comic after the ad step, opening the gallery preview at a tapped index, the staggered grid's
 * gaps, and which picture Glide requests for each comic card.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import cc.shinichi.library.ImagePreviewActivity;
import qim.mha.ban.activity.ArticleDetailActivity;
import qim.mha.ban.adapter.StagAdapter;
import qim.mha.ban.entity.DbModel;
import qim.mha.ban.fragment.ImageFrament;

@RunWith(RobolectricTestRunner.class)
public class ComicsGalleryTest {

    static MainActivity openTab(int tabId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking a RadioButton checks it, and MainActivity's listener then shows the tab at that
        // button's index in the bar.
        main.findViewById(tabId).performClick();
        HomeTest.idle();
        return main;
    }

    /** A view of the given tab's fragment: the tabs share some ids. */
    static <T extends View> T find(MainActivity main, Class<?> tab, int id) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(tab::isInstance).findFirst().get().requireView().findViewById(id);
    }

    static List<String> titles(RecyclerView grid) {
        return ((StagAdapter) grid.getAdapter()).getData().stream().map(DbModel::getTitle).collect(Collectors.toList());
    }

    @Test
    public void comicsTabShowsTheFirstCategoryAndAChipTapShowsAnother() {
        MainActivity main = openTab(R.id.tab_comic);
        RecyclerView chips = main.findViewById(R.id.rv);
        RecyclerView grid = main.findViewById(R.id.rv1);
        // The first chip is the first name from Manhua.getfl(), and it starts selected.
        assertEquals("校园", ((TextView) AdaptersTest.row(chips, 0, R.id.title)).getText().toString());
        assertTrue(AdaptersTest.row(chips, 0, R.id.title).isSelected());
        // The category's comics in id order, as read from the database built from manhua.sql.
        assertEquals(Arrays.asList("放学后的美术室", "同桌的速写本", "毕业那天的黑板画"), titles(grid));
        // Tapping the second chip should move the selection and reload the grid with that
        // category.
        chips.findViewHolderForAdapterPosition(1).itemView.performClick();
        HomeTest.idle();
        assertFalse(AdaptersTest.row(chips, 0, R.id.title).isSelected());
        assertTrue(AdaptersTest.row(chips, 1, R.id.title).isSelected());
        assertEquals(Arrays.asList("少年画师的挑战", "最后一笔", "画笔之战"), titles(grid));
    }

    @Test
    public void comicCardOpensTheComicAfterTheAd() {
        MainActivity main = openTab(R.id.tab_comic);
        // tap() idles through the ad step and returns the intent the card started, which is then
        // used to build the detail screen.
        Intent intent = HomeTest.tap(main, main.findViewById(R.id.rv1), 0);
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals("放学后的美术室", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        String html = shadowOf((WebView) detail.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data;
        // The comic's HTML reaches the WebView as given, so its picture address appears unchanged.
        assertTrue(html, html.contains("<img src=\"file:///android_asset/pic/4.png\">"));
    }

    @Test
    public void galleryTapOpensThePreviewAtThatPicture() {
        MainActivity main = openTab(R.id.tab_image);
        RecyclerView grid = find(main, ImageFrament.class, R.id.list1);
        assertEquals(8, grid.getAdapter().getItemCount());
        Intent intent = HomeTest.tap(main, grid, 3);
        assertEquals(ImagePreviewActivity.class.getName(), intent.getComponent().getClassName());
        // index and images are the extras handed to the preview screen. Index 3 is the fourth
        // picture, 4.png.
        int index = intent.getIntExtra("index", -1);
        assertEquals(3, index);
        assertEquals("file:///android_asset/pic/4.png", intent.getStringArrayListExtra("images").get(index));
    }

    @Test
    public void galleryGridKeepsEvenGaps() {
        RecyclerView grid = find(openTab(R.id.tab_image), ImageFrament.class, R.id.list1);
        RecyclerView.LayoutManager layout = grid.getLayoutManager();
        View left = grid.findViewHolderForAdapterPosition(0).itemView;
        View right = grid.findViewHolderForAdapterPosition(1).itemView;
        // With a spacing of 10 px and two columns, column 0 gets left 10 - 0 = 10 and right 1 × 10
        // / 2 = 5. Column 1 gets left 10 - 10 / 2 = 5 and right 2 × 10 / 2 = 10. Each column gives
        // up 15 px, and first-row cells also get a top of 10.
        assertEquals(Arrays.asList(10, 10, 5, 10), Arrays.asList(layout.getTopDecorationHeight(left),
                layout.getLeftDecorationWidth(left), layout.getRightDecorationWidth(left), layout.getBottomDecorationHeight(left)));
        assertEquals(Arrays.asList(5, 10), Arrays.asList(layout.getLeftDecorationWidth(right), layout.getRightDecorationWidth(right)));
        View below = grid.findViewHolderForAdapterPosition(2).itemView;
        // Position 2 is not below spanCount, so its top is 0. Rows are then parted only by the 10
        // px bottom gap of the row above.
        assertEquals(0, layout.getTopDecorationHeight(below));
    }

    /** The model of the picture request that Glide holds for the card's image, once it settles. */
    static Object picture(View image) throws InterruptedException {
        // Polls 40 times at 25 ms, idling each time, and keeps the last value read. It reports the
        // state after about a second, so a request cleared late still reads as null.
        Object model = null;
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            HomeTest.idle();
            // Glide keeps its request on the view under this tag. The model, meaning the address
            // being loaded, is read from the request by reflection.
            Request request = (Request) image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            model = request == null ? null : ReflectionHelpers.getField(request, "model");
        }
        return model;
    }

    @Test
    public void comicCardShowsTheLastPictureOfItsContent() throws Exception {
        StagAdapter adapter = new StagAdapter();
        // Three cases: content with two pictures, where the card is expected to use the last one
        // (3.png) and not the img field; content with no picture, expected to load nothing; null
        // content, expected to fall back to the img field (5.png).
        adapter.setNewInstance(Arrays.asList(
                new DbModel("两张", "file:///android_asset/pic/1.png",
                        "<img src=\"file:///android_asset/pic/2.png\"><p>x</p><img src=\"file:///android_asset/pic/3.png\">"),
                new DbModel("没有", "file:///android_asset/pic/1.png", "<p>x</p>"),
                new DbModel("无内容", "file:///android_asset/pic/5.png", null)));
        RecyclerView grid = AdaptersTest.show(adapter);
        BaseViewHolder holder = (BaseViewHolder) grid.findViewHolderForAdapterPosition(0);
        View image = holder.getView(R.id.iv);
        // Picture 3.png appears last in the content, so it wins over both 2.png and the img field.
        assertEquals("file:///android_asset/pic/3.png", picture(image));
        assertNull(picture(AdaptersTest.row(grid, 1, R.id.iv)));
        assertEquals("file:///android_asset/pic/5.png", picture(AdaptersTest.row(grid, 2, R.id.iv)));
        // A holder bound again shows only its new item, whether the old picture had landed or not.
        adapter.bindViewHolder(holder, 1);
        assertNull(picture(image));
        // Binding item 0 and at once item 1 checks that a load started but not yet landed is
        // dropped as well.
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertNull(picture(image));
    }
}
