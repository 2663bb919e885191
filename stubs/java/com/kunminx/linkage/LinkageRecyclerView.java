/** Stand-in for linkage-recyclerview (not the library's code): two linked lists, group names on the left and the grouped rows (headers, items, footers) on the right; tapping a group scrolls the right list to it, scrolling the right list selects its group. */
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.List;

public class LinkageRecyclerView<T extends BaseGroupedItem.ItemInfo> extends LinearLayout {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final RecyclerView primaryList;
    private final RecyclerView secondaryList;
    private final List<String> groupNames = new ArrayList<>();
    private final List<Integer> headerPositions = new ArrayList<>();
    private final List<BaseGroupedItem<T>> rows = new ArrayList<>();
    private final List<Integer> rowTypes = new ArrayList<>();
    private ILinkagePrimaryAdapterConfig primaryConfig;
    private ILinkageSecondaryAdapterConfig<T> secondaryConfig;
    private boolean gridMode;
    private int selectedGroup;
    private boolean scrollingFromClick;

    public LinkageRecyclerView(Context context) {
        this(context, null);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        primaryList = new RecyclerView(context);
        primaryList.setLayoutManager(new LinearLayoutManager(context));
        int primaryWidth = (int) (100 * getResources().getDisplayMetrics().density);
        addView(primaryList, new LayoutParams(primaryWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        secondaryList = new RecyclerView(context);
        secondaryList.setLayoutManager(new LinearLayoutManager(context));
        addView(secondaryList, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        secondaryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (scrollingFromClick) {
                    return;
                }
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                if (lm instanceof LinearLayoutManager) {
                    selectGroupOfRow(((LinearLayoutManager) lm).findFirstVisibleItemPosition());
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollingFromClick = false;
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void init(List<BaseGroupedItem<T>> linkageItems, ILinkagePrimaryAdapterConfig primaryAdapterConfig,
                     ILinkageSecondaryAdapterConfig secondaryAdapterConfig) {
        this.primaryConfig = primaryAdapterConfig;
        this.secondaryConfig = secondaryAdapterConfig;
        primaryConfig.setContext(getContext());
        secondaryConfig.setContext(getContext());
        groupNames.clear();
        headerPositions.clear();
        rows.clear();
        rowTypes.clear();
        boolean footers = secondaryConfig.getFooterLayoutId() != 0;
        BaseGroupedItem<T> lastHeader = null;
        if (linkageItems != null) {
            for (BaseGroupedItem<T> item : linkageItems) {
                if (item.isHeader) {
                    if (footers && lastHeader != null) {
                        rows.add(lastHeader);
                        rowTypes.add(TYPE_FOOTER);
                    }
                    groupNames.add(item.header);
                    headerPositions.add(rows.size());
                    rows.add(item);
                    rowTypes.add(TYPE_HEADER);
                    lastHeader = item;
                } else {
                    rows.add(item);
                    rowTypes.add(TYPE_ITEM);
                }
            }
        }
        if (footers && lastHeader != null) {
            rows.add(lastHeader);
            rowTypes.add(TYPE_FOOTER);
        }
        selectedGroup = 0;
        primaryList.setAdapter(new PrimaryAdapter());
        secondaryList.setAdapter(new SecondaryAdapter());
        applyLayoutManager();
    }

    public void setGridMode(boolean grid) {
        this.gridMode = grid;
        applyLayoutManager();
        if (secondaryList.getAdapter() != null) {
            secondaryList.getAdapter().notifyDataSetChanged();
        }
    }

    public boolean isGridMode() {
        return gridMode;
    }

    private void applyLayoutManager() {
        if (gridMode && secondaryConfig != null) {
            final int span = Math.max(1, secondaryConfig.getSpanCountOfGridMode());
            GridLayoutManager grid = new GridLayoutManager(getContext(), span);
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position < rowTypes.size() && rowTypes.get(position) == TYPE_ITEM ? 1 : span;
                }
            });
            secondaryList.setLayoutManager(grid);
        } else {
            secondaryList.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    private void selectGroupOfRow(int row) {
        if (row < 0) {
            return;
        }
        int group = 0;
        for (int i = 0; i < headerPositions.size(); i++) {
            if (headerPositions.get(i) <= row) {
                group = i;
            }
        }
        selectGroup(group);
    }

    private void selectGroup(int group) {
        if (group == selectedGroup || group < 0 || group >= groupNames.size()) {
            return;
        }
        int old = selectedGroup;
        selectedGroup = group;
        RecyclerView.Adapter<?> adapter = primaryList.getAdapter();
        if (adapter != null) {
            adapter.notifyItemChanged(old);
            adapter.notifyItemChanged(group);
        }
        primaryList.scrollToPosition(group);
    }

    private class PrimaryAdapter extends RecyclerView.Adapter<LinkagePrimaryViewHolder> {

        @NonNull
        @Override
        public LinkagePrimaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(primaryConfig.getLayoutId(), parent, false);
            return new LinkagePrimaryViewHolder(view, primaryConfig.getGroupTitleViewId(), primaryConfig.getRootViewId());
        }

        @Override
        public void onBindViewHolder(@NonNull final LinkagePrimaryViewHolder holder, int position) {
            final String title = groupNames.get(position);
            primaryConfig.onBindViewHolder(holder, position == selectedGroup, title);
            holder.mLayout.setOnClickListener(v -> {
                int group = holder.getAdapterPosition();
                if (group == RecyclerView.NO_POSITION) {
                    return;
                }
                selectGroup(group);
                scrollingFromClick = true;
                RecyclerView.LayoutManager lm = secondaryList.getLayoutManager();
                if (lm instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) lm).scrollToPositionWithOffset(headerPositions.get(group), 0);
                } else {
                    secondaryList.scrollToPosition(headerPositions.get(group));
                }
                primaryConfig.onItemClick(holder, v, title);
            });
        }

        @Override
        public int getItemCount() {
            return groupNames.size();
        }
    }

    private class SecondaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return rowTypes.get(position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case TYPE_HEADER:
                    return new LinkageSecondaryHeaderViewHolder(inflater.inflate(secondaryConfig.getHeaderLayoutId(), parent, false));
                case TYPE_FOOTER:
                    return new LinkageSecondaryFooterViewHolder(inflater.inflate(secondaryConfig.getFooterLayoutId(), parent, false));
                default:
                    int layout = gridMode ? secondaryConfig.getGridLayoutId() : secondaryConfig.getLinearLayoutId();
                    return new LinkageSecondaryViewHolder(inflater.inflate(layout, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BaseGroupedItem<T> item = rows.get(position);
            if (holder instanceof LinkageSecondaryHeaderViewHolder) {
                LinkageSecondaryHeaderViewHolder header = (LinkageSecondaryHeaderViewHolder) holder;
                View text = header.getView(secondaryConfig.getHeaderTextViewId());
                if (text instanceof android.widget.TextView) {
                    ((android.widget.TextView) text).setText(item.header);
                }
                secondaryConfig.onBindHeaderViewHolder(header, item);
            } else if (holder instanceof LinkageSecondaryFooterViewHolder) {
                secondaryConfig.onBindFooterViewHolder((LinkageSecondaryFooterViewHolder) holder, item);
            } else {
                secondaryConfig.onBindViewHolder((LinkageSecondaryViewHolder) holder, item);
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
