package com.callatro.lib.common.widget.dialog;

/**
 * Single-method callback, so it can be passed as a lambda.
 */
public interface OnItemClickListener {

	/**
	 * 点击事件
	 * @param value Item，点击的item
	 */
	void click(Item value);
}
