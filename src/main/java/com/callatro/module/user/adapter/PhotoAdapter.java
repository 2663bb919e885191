/*
 * Binds a photo grid split by header rows. BaseMultiItemQuickAdapter picks a layout for each
 * PhotoInfo by its item type. Photo rows load their file through the shared image loader with the
 * fragment. Each photo row also shows a selection marker: its visibility follows isShowSelected,
 * and its selected state comes from a SparseBooleanArray keyed by layout position.
 */
package com.callatro.module.user.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.module.user.R;
import com.callatro.module.user.config.Config4User;
import com.callatro.module.user.photo.PhotoInfo;

import java.util.List;

public class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoInfo, BaseViewHolder> {
    Fragment mFragment;
    private boolean isShowSelected;

    private SparseBooleanArray sparse;

    /**
     * 显示头部和身体
     *
     * @param list
     */
    public PhotoAdapter(Fragment fragment, List<PhotoInfo> list, SparseBooleanArray sparse) {
        super(list);
        this.mFragment = fragment;
        this.sparse = sparse;
        // 1: 头部, 2: 图片
        addItemType(Config4User.TIME_HEADER, R.layout.user_layout_adapter_header);
        addItemType(Config4User.ITEM, R.layout.user_photo_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoInfo item) {
        switch (helper.getItemViewType()) {
            case Config4User.TIME_HEADER:
                // Header rows bind nothing here, so they show only what their layout contains.
                break;

            case Config4User.ITEM:
                // Marker visibility follows the flag for every photo row. setShowSelected does not
                // rebind rows, so a change appears only after the caller refreshes the adapter.
                helper.getView(R.id.photo_select_item).setVisibility(isShowSelected ? View.VISIBLE : View.GONE);

                showImage(item, (ImageView) helper.getView(R.id.photo_item_image));

                // hover选中走带阴影的效果，非选中走透明的图片
                int layoutPositon = helper.getLayoutPosition();

                // The key is the layout position, which counts header rows too, so the caller must
                // store selections under the same numbering. A missing key reads as unselected.
                boolean select = sparse.get(layoutPositon);
                helper.getView(R.id.photo_select_item).setSelected(select);
                break;
        }
    }

    /**
     * 显示图片
     *
     * @param item
     * @param view
     */
    private void showImage(PhotoInfo item, ImageView view) {

        // The image is center-cropped, and the null reminder drawable shows while loading and when
        // the file cannot be loaded.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(view)
                .centerCrop()
                .placeholder(R.drawable.common_null_reminder)
                .error(R.drawable.common_null_reminder)
                .model(item.getFile());

        ImageLoaderManager.getInstance().showImage(this.mFragment, builder.build());
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates unchanged, so isHeader sees the type of the item at that position.
        return super.getItemViewType(position);
    }

    public boolean isHeader(int position) {
        return getItemViewType(position) == Config4User.TIME_HEADER;
    }

    /**
     * 是否显示checkoutbox
     *
     * @return 是否显示checkoutbox
     */
    public boolean isShowSelected() {
        return isShowSelected;
    }

    /**
     * 设置是否显示
     *
     * @param showSelected 是否显示
     */
    public void setShowSelected(boolean showSelected) {
        isShowSelected = showSelected;
    }
}
