/*
 * Hands a tap on a picture in one album group's list to the static AlbumAdapter.handleItemClick,
 * together with the group's data, the outer adapter and the position fixed when this listener was
 * built.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.entity.data.MediaData;
import com.briretra.pictureedit.mvp.ui.adapter.AlbumAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/** A tap on a picture of one album group: AlbumAdapter.handleItemClick. */
public final class AlbumItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    private final List<MediaData> data;
    private final AlbumAdapter albumAdapter;
    private final int position;

    public AlbumItemClickListener(List<MediaData> data, AlbumAdapter albumAdapter, int position) {
        this.data = data;
        this.albumAdapter = albumAdapter;
        this.position = position;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int index) {
        // position comes from construction and index from the tapped list, so the handler gets
        // both.
        AlbumAdapter.handleItemClick(data, albumAdapter, position, adapter, index);
    }
}
