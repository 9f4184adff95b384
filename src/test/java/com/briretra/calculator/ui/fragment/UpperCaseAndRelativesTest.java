/*
 * Clicks the keypads of the upper-case money tool and the relatives' title tool and reads their
 * text views. press clicks the ids in order on the screen the test opened, and text reads a
 * TextView by id from that screen, so each test sets screen before using either.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.ui.activity.ChangeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Upper-case money figures and relatives' titles, each opened from its tile on the tools tab. */
@RunWith(RobolectricTestRunner.class)
public class UpperCaseAndRelativesTest {

    private ChangeActivity screen;

    private void press(int... ids) {
        for (int id : ids) {
            screen.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void amountInCapitalFigures() {
        screen = ToolGrid.open("大写数字", ChangeActivity.class);
        // Keys 1, 0, 0, 4, point, 5, 0, 9: the lower line shows 1004.50, so the third decimal
        // digit is not taken.
        press(R.id.tv1, R.id.tv0, R.id.tv0, R.id.tv4, R.id.tv_point, R.id.tv5, R.id.tv0, R.id.tv9);
        assertEquals("1004.50", text(R.id.tv_lower));
        press(R.id.iv_del);
        // After one delete the amount reads as 1004 yuan and 5 jiao, with 零 standing for the empty
        // hundreds and tens.
        assertEquals("壹仟零肆元伍角", text(R.id.tv_upper));
        press(R.id.tv_clear, R.id.tv1, R.id.tv0, R.id.tv0, R.id.tv0, R.id.tv0, R.id.tv0);
        // Clear, then 1 and five zeros gives 100000, written 壹拾万元整, where 整 marks that there is no
        // fractional part.
        assertEquals("壹拾万元整", text(R.id.tv_upper));
        press(R.id.tv0, R.id.tv0, R.id.tv0, R.id.tv0, R.id.tv0, R.id.tv0, R.id.tv0);
        // Seven more zeros make 10^12, which goes past the largest unit 仟亿, so the upper line
        // shows the out-of-range message.
        assertEquals("金额超出最大单位（仟亿）", text(R.id.tv_upper));
    }

    @Test
    public void titleOfAChainAndItsReverse() {
        screen = ToolGrid.open("亲戚称呼", ChangeActivity.class);
        press(R.id.mFatherBtn, R.id.mMotherBtn);
        // Each button adds a link to the chain, and father then mother gives the paternal
        // grandmother.
        assertEquals("我的爸爸的妈妈", text(R.id.mInputTextView));
        assertEquals("奶奶", text(R.id.mResultTextView));
        press(R.id.mEachBtn);
        // mEachBtn switches to the reverse view: how that relative addresses me.
        assertEquals("TA称呼我：孙子/孙女", text(R.id.mResultTextView));
        // A second switch returns to the forward view; delete drops the last link, and wife added
        // after father gives mother.
        press(R.id.mEachBtn, R.id.mDeleteBtn, R.id.mWifeBtn);
        assertEquals("妈妈", text(R.id.mResultTextView));
        press(R.id.mOldBrotherBtn);
        // Mother's older brother is the maternal uncle.
        assertEquals("舅舅", text(R.id.mResultTextView));
        press(R.id.mFatherBtn, R.id.mFatherBtn, R.id.mFatherBtn);
        // Three more links make the chain too long to name.
        assertEquals("关系太远，无法称呼", text(R.id.mResultTextView));

        press(R.id.mClearBtn, R.id.mHusbandBtn, R.id.mMotherBtn, R.id.mEachBtn);
        // In the reverse view, husband's mother calls me daughter-in-law.
        assertEquals("TA称呼我：儿媳", text(R.id.mResultTextView));
        press(R.id.mDeleteBtn, R.id.mHusbandBtn);
        assertEquals("丈夫的丈夫不存在", ShadowToast.getTextOfLatestToast());
        // A husband after a husband is refused with a toast, and the chain stays as it was.
        assertEquals("我的丈夫", text(R.id.mInputTextView));
    }
}
