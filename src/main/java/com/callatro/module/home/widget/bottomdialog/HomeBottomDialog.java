/*
 * Builds a dialog anchored to the bottom of the screen that Back cannot close, listing
 * HomeBottomItem entries in a RecyclerView either as a five-column grid or as a horizontal or
 * vertical linear list. HomeBottomDialog is a fluent wrapper that forwards each call to its
 * private CustomDialog, which owns the window setup and the adapter. Order matters: layout and
 * orientation must be set before addItems, because addItems reads them to pick the layout manager,
 * while later changes reach only the adapter; itemClick and updateList use the adapter that
 * addItems creates. Dismissal by the cancel view or by dismiss() notifies the optional
 * OnDismissedListener after the window closes.
 */
package com.callatro.module.home.widget.bottomdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.widget.dialog.OnItemClickListener;
import com.callatro.lib.common.widget.powermenu.OnDismissedListener;
import com.callatro.module.home.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * dialog with grid style
 * <p>
 */
public class HomeBottomDialog {

  /**
   * Does all the work; every public method here delegates to it.
   */
  private CustomDialog customDialog;

  public HomeBottomDialog(@NonNull Context context) {
    customDialog = new CustomDialog(context);
  }

  public HomeBottomDialog title(String title) {
    customDialog.title(title);

    return this;
  }


  public HomeBottomDialog title(int id) {
    customDialog.title(id);

    return this;
  }

  public HomeBottomDialog background(int id) {
    customDialog.background(id);

    return this;
  }

  public HomeBottomDialog layout(int layout) {
    customDialog.layout(layout);

    return this;
  }

  public HomeBottomDialog orientation(int orientation) {
    customDialog.orientation(orientation);

    return this;
  }

  /**
   * Stored on the dialog and fired from CustomDialog.dismiss after the window closes, including
   * when the cancel view is tapped.
   */
  public HomeBottomDialog setOnDismissListener(OnDismissedListener onDismissListener) {
    customDialog.onDismissedListener = onDismissListener;
    return this;
  }


  /**
   * Each call appends a new RecyclerView to the dialog's container, so calling twice shows two
   * lists; set layout and orientation before this.
   */
  public HomeBottomDialog addItems(List<HomeBottomItem> items, OnItemClickListener itemClick) {
    customDialog.addItems(items, itemClick);
    return this;
  }

  /**
   * Only swaps the listener on the adapter that addItems created, so addItems must already have
   * run.
   */
  public HomeBottomDialog itemClick(OnItemClickListener itemClick) {
    customDialog.setItemClick(itemClick);

    return this;
  }


  public void show() {
    customDialog.show();
  }

  public boolean isShowing() {
    return customDialog.isShowing();
  }

  public void dismiss() {
    customDialog.dismiss();
  }

  private void hide() {
    customDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

    customDialog.getWindow().getDecorView()
            .setOnSystemUiVisibilityChangeListener(child ->
                    customDialog.getWindow().getDecorView().setSystemUiVisibility(5894));
  }

  /**
   * The adapter holds the same list passed to addItems, so callers edit that list and then call
   * this to redraw; requires addItems to have run.
   */
  public void updateList() {
    customDialog.adapter.notifyDataSetChanged();
  }

  /**
   * Renders each item as a TextView with its icon: above the text in grid or horizontal mode, to
   * the left of it in vertical linear mode.
   */
  private class DialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same values as the LinearLayout orientations, which also equal LinearLayoutManager's
     * HORIZONTAL 0 and VERTICAL 1, so one int drives both the adapter and the layout manager.
     */
    public static final int VERTICAL = LinearLayout.VERTICAL;
    static final int HORIZONTAL = LinearLayout.HORIZONTAL;

    /**
     * CustomDialog's layoutType and orientation both default to 0, so a dialog with neither set is
     * a LINEAR horizontal list.
     */
    static final int LINEAR = 0;
    static final int GRID = 1;

    private OnItemClickListener itemClickListener;


    private List<HomeBottomItem> mItems;
    private int padding;
    private int topPadding;

    private int leftPadding;
    private int topIcon;// drawable bounds
    private int leftIcon;
    private int layout;// the layout type(linear or grid )
    private int orientation;// the orientation(horizontal or vertical)


    DialogAdapter(List<HomeBottomItem> items, int layout, int orientation) {
      mItems = Collections.emptyList();
      // Spacing is read once from resources at construction: padding frames each item, while
      // topPadding and leftPadding separate the icon from the text.
      padding = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.app_normal_margin);
      topPadding = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.app_tiny_margin);
      leftPadding = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.app_normal_margin);
      topIcon = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.bottom_dialog_top_icon);
      leftIcon = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.bottom_dialog_left_icon);

      setList(items);
      this.layout = layout;
      this.orientation = orientation;
    }

    private void setList(List<HomeBottomItem> items) {
      // Keeps the caller's list reference rather than copying it, which is what lets updateList
      // show edits; null becomes an empty list so getItemCount returns 0.
      mItems = items == null ? new ArrayList<>() : items;
    }

    void setItemClick(OnItemClickListener click) {
      this.itemClickListener = click;
    }

    public void setOrientation(int orientation) {
      this.orientation = orientation;
      notifyDataSetChanged();
    }

    public void setLayout(int layout) {
      this.layout = layout;
      notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
      // Type 0 goes with TopHolder and 1 with LeftHolder, the same split onCreateViewHolder makes,
      // so recycled holders match the class the bind casts expect.
      return (layout == GRID || orientation == HORIZONTAL) ? 0 : 1;
    }

    /*
     *........View Holder specific override methods..............
     * */

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

      // The holder class is chosen from layout and orientation rather than viewType, giving the
      // same result as getItemViewType: grid or horizontal gets TopHolder, vertical linear gets
      // LeftHolder.
      if (layout == GRID) {
        return new TopHolder(new LinearLayout(parent.getContext()));//use the linearLayout to use TextView as layout
      } else {
        if (orientation == HORIZONTAL) {
          return new TopHolder(new LinearLayout(parent.getContext()));//use the linearLayout to use TextView as layout
        } else {
          return new LeftHolder(new LinearLayout(parent.getContext()));//use the linearLayout to use TextView as layout
        }
      }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      final HomeBottomItem item = mItems.get(position);
      // The cast below relies on onCreateViewHolder having taken the same branch; only this grid
      // branch applies the item's enabled flag.
      if (layout == GRID) {//grid data setting
        TopHolder topHoleder = (TopHolder) holder;
        topHoleder.item.setEnabled(item.isEnable());
        topHoleder.item.setText(item.getTitle());
        topHoleder.item.setCompoundDrawablesWithIntrinsicBounds(null, topHoleder.icon(item.getIcon()), null, null);
        topHoleder.item.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks.
            if (itemClickListener != null) {
              itemClickListener.click(item);
            }
          }
        });
      } else {
        if (orientation == LinearLayout.HORIZONTAL) {//linear data setting
          TopHolder topHolder = (TopHolder) holder;
          topHolder.item.setText(item.getTitle());
          topHolder.item.setCompoundDrawablesWithIntrinsicBounds(null, topHolder.icon(item.getIcon()), null, null);

          topHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (itemClickListener != null) {
                itemClickListener.click(item);
              }
            }
          });
        } else {
          LeftHolder leftHolder = (LeftHolder) holder;
          leftHolder.item.setText(item.getTitle());
          // For vertical lists the icon goes in the left drawable slot; the other branches use the
          // top slot.
          leftHolder.item.setCompoundDrawablesWithIntrinsicBounds(leftHolder.icon(item.getIcon()), null, null, null);

          leftHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (itemClickListener != null) {
                itemClickListener.click(item);
              }
            }
          });
        }
      }
    }

    @Override
    public int getItemCount() {
      return mItems.size();
    }

    class TopHolder extends RecyclerView.ViewHolder {
      private TextView item;

      TopHolder(View itemView) {
        super(itemView);
        // The MATCH_PARENT width is replaced just below; on a 1080 px wide screen each item
        // becomes 216 px, lining up with the five-column grid.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //each item takes a fifth of the screen width
        params.width = (DeviceUtil.getScreenWidth()) / 5;

        item = new TextView(itemView.getContext());

        item.setLayoutParams(params);

        item.setMaxLines(1);
        item.setEllipsize(TextUtils.TruncateAt.END);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_PX, BaseApplication.context().getResources().getDimension(R.dimen.font_small));
        item.setCompoundDrawablePadding(topPadding);
        // set the padding so the item will be good in position and can occupy space for user to click
        item.setPadding(0, padding, 0, padding);

        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectable background so a tapped item shows press feedback.
        itemView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        item.setBackgroundResource(outValue.resourceId);

        ((LinearLayout) itemView).addView(item);

      }

      /**
       * Returns the drawable unchanged, so icons draw at their intrinsic size.
       */
      private Drawable icon(Drawable drawable) {
        return drawable;
      }
    }

    class LeftHolder extends RecyclerView.ViewHolder {
      private TextView item;

      LeftHolder(View itemView) {
        super(itemView);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Unlike TopHolder, the row container itself is made full width so each vertical row spans
        // the dialog.
        itemView.setLayoutParams(params);

        item = new TextView(itemView.getContext());

        item.setLayoutParams(params);

        item.setMaxLines(1);
        item.setEllipsize(TextUtils.TruncateAt.END);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.getContext().getResources().getDimension(R.dimen.font_normal));
        item.setCompoundDrawablePadding(leftPadding);
        // set the padding so the item will be good in position and can occupy space for user to click
        item.setPadding(padding, padding, padding, padding);

        TypedValue outValue = new TypedValue();
        itemView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        item.setBackgroundResource(outValue.resourceId);

        ((LinearLayout) itemView).addView(item);

      }

      private Drawable icon(Drawable drawable) {
        return drawable;
      }
    }

  }

  /**
   * The real Dialog: inflates home_bottom_dialog, holds layout settings until addItems builds the
   * list, and fires the dismiss listener.
   */
  private final class CustomDialog extends Dialog {
    private OnDismissedListener onDismissedListener = null;
    private LinearLayout container;
    private LinearLayout background;
    private TextView titleView;
    private int layoutType;
    private List<HomeBottomItem> items;
    private DialogAdapter adapter;
    private int orientation;


    CustomDialog(@NonNull Context context) {
      super(context, R.style.BottomDialog);
      init();
    }

    private void init() {
      setContentView(R.layout.home_bottom_dialog);

      // Back presses and outside touches cannot close it; only the cancel view or an explicit
      // dismiss does.
      setCancelable(false);
      setCanceledOnTouchOutside(false);//touch outside not dismiss
      getWindow().setGravity(Gravity.BOTTOM);//the define default is center
      // Zero dim leaves the screen behind the dialog undarkened.
      getWindow().setDimAmount(0);
      getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
      // A not-focusable window takes no input focus and, per WindowManager, also lets touches
      // outside it pass to the window behind.
      getWindow().setFlags(
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
      );

      container = findViewById(R.id.home_bottom_dialog_container);
      background = findViewById(R.id.home_bottom_dialog_background);
      titleView = findViewById(R.id.home_bottom_dialog_title);

      findViewById(R.id.home_bottom_dialog_cancel_tv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          CustomDialog.this.dismiss();
        }
      });
    }

    void addItems(List<HomeBottomItem> items, OnItemClickListener itemClick) {
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      this.items = items;
      // The adapter and the layout manager below take layoutType and orientation as they stand
      // now; later calls to layout or orientation update only the adapter.
      adapter = new DialogAdapter(this.items, layoutType, orientation);
      adapter.setItemClick(itemClick);

      RecyclerView.LayoutManager manager;

      // Any layoutType other than GRID falls back to a linear manager.
      if (layoutType == DialogAdapter.LINEAR) {
        manager = new LinearLayoutManager(getContext(), orientation, false);
      } else if (layoutType == DialogAdapter.GRID) {
        // Five spans, matching the fifth-of-screen item width in TopHolder.
        manager = new GridLayoutManager(getContext(), 5, orientation, false);
      } else {
        manager = new LinearLayoutManager(getContext(), orientation, false);
      }

      RecyclerView base = new RecyclerView(getContext());
      base.setLayoutParams(params);
      base.setLayoutManager(manager);
      base.setAdapter(adapter);
      container.addView(base);
    }

    public void layout(int layout) {
      // Before addItems this only records the value; afterwards it also rebinds the adapter but
      // leaves the layout manager as it was.
      layoutType = layout;
      if (adapter != null)
        adapter.setLayout(layout);
    }

    public void title(int id) {
      title(getContext().getString(id));
    }

    /**
     * The title view is shown only once a title has been set.
     */
    public void title(String title) {
      titleView.setText(title);
      titleView.setVisibility(View.VISIBLE);
    }

    public void orientation(int orientation) {
      this.orientation = orientation;
      if (adapter != null)
        adapter.setOrientation(orientation);
    }

    public void background(int id) {
      background.setBackgroundResource(id);
    }


    void setItemClick(OnItemClickListener itemClick) {
      adapter.setItemClick(itemClick);
    }


    public List<HomeBottomItem> getItems() {
      return items;
    }


    @Override
    public void dismiss() {
      // Runs after the window is dismissed, for both the cancel view and external dismiss calls.
      super.dismiss();
      if (onDismissedListener != null) {
        onDismissedListener.onDismissed();
      }
    }
  }

}
