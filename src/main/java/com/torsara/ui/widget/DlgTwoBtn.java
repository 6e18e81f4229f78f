/*
 * A dialog button row inflated from XML that finds its cancel and confirm TextViews and lets
 * callers set their text, text color and click listeners. Call the setters only after inflation
 * completes, because both fields stay null until then.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 取消确定按钮组合
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, so the view is built only through layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both IDs must exist among this view's children, or findViewById returns null and the
        // setters throw.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence s) {
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s) {
        sureButton.setText(s);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l) {
        sureButton.setOnClickListener(l);
    }

}
