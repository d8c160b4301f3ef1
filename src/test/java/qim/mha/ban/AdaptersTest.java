/*
 * Robolectric tests for adapters built outside the tab screens and for the asset reader. show()
 * hosts an adapter in a vertical RecyclerView inside a bare activity, then idles so rows are laid
 * out. row() then fetches one view from the holder at a position. The tests check item counts and
 * first-row images, the colour adapter's rules for moving its check and its marker, and how
 * getStringFromAssets joins lines.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import qim.mha.ban.adapter.AddAdapter;
import qim.mha.ban.adapter.GraffitiColorAdapter;
import qim.mha.ban.adapter.TypesAdapter;
import qim.mha.ban.util.ThisUtils;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout is queued on the main looper. Without idling, findViewHolderForAdapterPosition
        // would still return null.
        HomeTest.idle();
        return list;
    }

    static View row(RecyclerView list, int position, int id) {
        // Throws a NullPointerException when that position has no laid-out holder.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void unusedAdaptersBindTheirRows() {
        RecyclerView added = show(new AddAdapter(ThisUtils.getModel()));
        assertEquals(12, added.getAdapter().getItemCount());
        ImageView first = (ImageView) row(added, 0, R.id.img);
        assertEquals(R.mipmap.sc01, shadowOf(first.getDrawable()).getCreatedFromResId());
        RecyclerView types = show(new TypesAdapter());
        ((TypesAdapter) types.getAdapter()).setNewInstance(Arrays.asList("file:///android_asset/pic/1.png"));
        HomeTest.idle();
        assertNotNull(((ImageView) row(types, 0, R.id.img)).getDrawable());
        RecyclerView colors = show(new GraffitiColorAdapter());
        assertEquals(9, colors.getAdapter().getItemCount());
    }

    @Test
    public void checkPositionMovesOnlyToAnotherRowOfTheList() {
        GraffitiColorAdapter adapter = new GraffitiColorAdapter();
        // 0 is already the checked row and 9 lies past the nine rows, so both calls return false
        // and the check stays at 0.
        assertFalse(adapter.updateCheckPosition(0));
        assertFalse(adapter.updateCheckPosition(9));
        assertEquals(0, adapter.getBaseCheckPosition());
        // 8 is the last row and a different one, so the move is accepted.
        assertTrue(adapter.updateCheckPosition(8));
        assertEquals(8, adapter.getBaseCheckPosition());
    }

    @Test
    public void graffitiColorMarkerFollowsTheCheck() {
        RecyclerView colors = show(new GraffitiColorAdapter());
        assertEquals(View.VISIBLE, row(colors, 0, R.id.qiv2_item).getVisibility());
        assertEquals(View.INVISIBLE, row(colors, 2, R.id.qiv2_item).getVisibility());
        ((GraffitiColorAdapter) colors.getAdapter()).updateCheckPosition(2);
        HomeTest.idle();
        assertEquals(View.INVISIBLE, row(colors, 0, R.id.qiv2_item).getVisibility());
        assertEquals(View.VISIBLE, row(colors, 2, R.id.qiv2_item).getVisibility());
    }

    @Test
    public void stringFromAssetsJoinsTheLinesAndIsEmptyForNoAsset() throws Exception {
        // Reads the asset's source file straight from disk and joins its lines with no separator,
        // as the reader is expected to do.
        String joined = String.join("", Files.readAllLines(Paths.get("src/main/assets/contenttwo/5.txt")));
        assertEquals(joined, ThisUtils.getStringFromAssets("contenttwo/5.txt"));
        // An asset that yields nothing reads as an empty string, not an exception.
        assertEquals("", ThisUtils.getStringFromAssets("contenttwo/2.txt"));
    }
}
