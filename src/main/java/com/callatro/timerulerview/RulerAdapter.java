/*
 * Adapter for a horizontal time ruler with a fixed number of cells, each holding a RulerItemView.
 * The setters store shared state (time slots, zoom, scale mode, height) and call
 * notifyDataSetChanged, so every visible cell is rebound. onBindViewHolder then pushes that state
 * into the cell's view along with a shifted time index.
 */
package com.callatro.timerulerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callatro.timerulerview.bean.ScaleMode;
import com.callatro.timerulerview.bean.TimeSlot;
import com.callatro.timerulerview.utils.CUtils;

import java.util.ArrayList;
import java.util.List;

public class RulerAdapter extends RecyclerView.Adapter<RulerAdapter.RulerViewHolder>{
    private List<TimeSlot> videoTimeSlot = new ArrayList<>();
    private Context context;
    private ScaleMode scaleMode = ScaleMode.KEY_MINUTE;
    private int viewHeight = CUtils.dip2px(100);
    // 2: height grew, 1: height shrank or stayed
    private int orientation = 2;
    private static final String TAG = "RulerAdapter";
    private float zoom;

    public RulerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RulerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = View.inflate(context, R.layout.item_ruler, null);
        return new RulerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RulerViewHolder holder, int position) {
        // Cell width in pixels grows with zoom, e.g. zoom 80 gives 400.
        int length = (int) (zoom + 320.0F);
        holder.parentView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, viewHeight));
        // Shifts the index by 72, so position 0 becomes -72 and the last position, 287, becomes
        // 215.
        holder.view.setCurTimeIndex(position - 72);
        holder.view.setScaleMode(scaleMode);
        holder.view.setVideoTimeSlot(videoTimeSlot);
        // These params replace those set above, so the cell ends up length wide with wrap-content
        // height.
        holder.parentView.setLayoutParams(new RecyclerView.LayoutParams(length, ViewGroup.LayoutParams.WRAP_CONTENT));
        holder.view.postInvalidate();
        holder.view.setViewHeight(viewHeight);
    }

    public List<TimeSlot> getVideoTimeSlot() {
        return videoTimeSlot;
    }

    public void setVideoTimeSlot(List<TimeSlot> videoTimeSlot) {
        // Copies into the adapter's own list, so later changes to the caller's list don't reach
        // the cells; a null argument throws at addAll.
        this.videoTimeSlot.clear();
        this.videoTimeSlot.addAll(videoTimeSlot);
        notifyDataSetChanged();
    }

    void setZoom(float zoom) {
        this.zoom = zoom;
        notifyDataSetChanged();
    }

    void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
        notifyDataSetChanged();
    }

    public void setViewHeight(int viewHeight) {
        if(this.viewHeight < viewHeight) {
            orientation = 2;
        } else {
            orientation = 1;
        }
        this.viewHeight = viewHeight;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always 288 cells, whatever the time slots hold.
        return 24 * 12;
    }

    class RulerViewHolder extends RecyclerView.ViewHolder{
        private RulerItemView view;
        private View parentView;

        RulerViewHolder(View v) {
            super(v);
            parentView = v;
            view = v.findViewById(R.id.riv_ruler_item);
        }
    }
}
