/*
 * Robolectric test that inflates the two-button dialog, gives the cancel and sure setters distinct
 * values, clicks both buttons and checks that each value landed on its own button.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButtons() {
        // The layout's root view must be a DlgTwoBtn, or this cast fails.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelText("c");
        dlg.setSureText("s");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        // Each listener sets a different tag on the clicked view, so swapped listeners would
        // change the result.
        dlg.setCancelClick(v -> v.setTag(3));
        dlg.setSureClick(v -> v.setTag(4));
        String got = "";
        for (TextView button : new TextView[] {dlg.findViewById(R.id.dlg_two_btn_cancel), dlg.findViewById(R.id.dlg_two_btn_sure)}) {
            button.performClick();
            // The empty string turns the sum into string concatenation, so cancel gives "c"+1+3
            // and sure gives "s"+2+4, which makes "c13s24".
            got += button.getText() + "" + button.getCurrentTextColor() + button.getTag();
        }
        Assert.assertEquals("c13s24", got);
    }
}
