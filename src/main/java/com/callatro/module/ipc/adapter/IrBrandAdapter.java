package com.callatro.module.ipc.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.IrBrand;

import java.util.List;

/**
 * Air-conditioner brands sorted by their sort letter ("@" common brands first, A-Z, "#" last). The first brand of
 * each letter shows the letter as a section header.
 */
public class IrBrandAdapter extends BaseQuickAdapter<IrBrand, BaseViewHolder> {

    public IrBrandAdapter(List<IrBrand> data) {
        super(R.layout.ir_brand_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IrBrand item) {
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        String letters = item.getSortLetters() == null ? "#" : item.getSortLetters();
        boolean firstOfSection = position == getPositionForSection(letters.charAt(0));
        helper.setGone(R.id.ir_brand_letter, firstOfSection);
        helper.setText(R.id.ir_brand_letter, "@".equals(letters)
                ? BaseApplication.context().getString(R.string.ir_common_brand) : letters);
        helper.setText(R.id.ir_brand_name, item.getName());
    }

    /** The position of the first brand whose sort letter is the given one; -1 when there is none. */
    public int getPositionForSection(int section) {
        List<IrBrand> data = getData();
        for (int i = 0; i < data.size(); i++) {
            String letters = data.get(i).getSortLetters();
            if (letters != null && !letters.isEmpty() && letters.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }
}
