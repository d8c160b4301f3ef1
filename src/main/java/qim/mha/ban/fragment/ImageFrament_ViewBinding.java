/*
 * Resolves list1 and topBar from the inflated view into the fragment's fields, and nulls them in
 * unbind(), which throws if the bindings were already cleared.
 */
package qim.mha.ban.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

public class ImageFrament_ViewBinding implements Unbinder {
  private ImageFrament target;

  public ImageFrament_ViewBinding(ImageFrament target, View source) {
    this.target = target;

    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    // Uses the other package's R id, matching the @BindView on the fragment's topBar field.
    target.topBar = Utils.findRequiredViewAsType(source, com.mna.uea.hy.R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    ImageFrament target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list1 = null;
    target.topBar = null;
  }
}
