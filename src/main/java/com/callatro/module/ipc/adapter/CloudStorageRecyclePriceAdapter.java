/*
 * Shows purchasable plans, each with a total price per term and an average price per 30 units, and
 * highlights the selected plan. getPrice returns the label of the selected plan. The currency sign
 * is chosen once, from the device language, when the adapter is created.
 */
package com.callatro.module.ipc.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.text.ELDecimalFormat;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CloudSchemes;
import com.callatro.module.ipc.utils.CloudStorageUtil;

import java.util.List;

public class CloudStorageRecyclePriceAdapter extends BaseQuickAdapter<CloudSchemes, BaseViewHolder> {

    public CloudStorageRecyclePriceAdapter(List<CloudSchemes> data) {
        super(R.layout.layout_cloud_storage_buy, data);
    }

    /**
     * Two decimals; for example 9.5 formats as "9.50".
     */
    private ELDecimalFormat decimalFormat = new ELDecimalFormat("0.00");
    private int selectPosition = 0;
    /**
     * Fixed when the adapter is created; a language change only takes effect with a new adapter.
     */
    private String moneyUnit = DeviceUtil.isChinese() ? "￥" : "$";


    public void setSelectPosition(int curSelectPosition) {
        this.selectPosition = curSelectPosition;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, CloudSchemes item) {
        LinearLayout layout = helper.getView(R.id.ll_cloud_storage_buy);

        TextView totalTv = helper.getView(R.id.tv_cloud_storage_total_price);
        TextView priceTv = helper.getView(R.id.tv_cloud_storage_average_price);

        // CloudStorageUtil derives the average from the current price and the total time; the
        // label then shows it per 30 units.
        float averagePrice = CloudStorageUtil.getEveryMonthPrice(item.getCurPrice(), item.getTotalTime());

        // For example, "$" with price 59.9 and total 365 gives "$59.9/365" followed by the unit
        // text.
        String total = moneyUnit.concat(String.valueOf(item.getCurPrice())).concat("/").concat(String.valueOf(item.getTotalTime())).concat(BaseApplication.context().getString(R.string.cloud_service_time_unit));

        String oldPrice = moneyUnit.concat(decimalFormat.format(averagePrice)).concat("/30").concat(BaseApplication.context().getString(R.string.cloud_service_time_unit));


        totalTv.setText(total);
        priceTv.setText(oldPrice);

        layout.setSelected(selectPosition == helper.getLayoutPosition());

    }

    /**
     * The result always starts with a space. When getItem gives null for selectPosition, only that
     * single space is returned.
     */
    public String getPrice() {
        CloudSchemes item = getItem(selectPosition);
        String price = " ";

        price = price.concat(item != null ? moneyUnit.concat(String.valueOf(item.getCurPrice())).concat("/").concat(String.valueOf(item.getTotalTime())).concat(BaseApplication.context().getString(R.string.cloud_service_time_unit)) : "");
        return price;
    }
}
