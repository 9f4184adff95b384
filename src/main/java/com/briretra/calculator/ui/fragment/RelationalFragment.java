package com.briretra.calculator.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentRelationalBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ToastHelper;

/** Relatives' titles: a chain of steps from me (我的爸爸的妈妈) and what to call that person, or, 互查, what they call me. */
public final class RelationalFragment extends LibBaseFragment {

    /** The steps in pairs of kind (parent, spouse, child, older sibling, younger sibling): man at even, woman at odd places. */
    private static final String STEPS = "父母夫妻子女兄姐弟妹";
    private static final String[] WORDS = {"爸爸", "妈妈", "丈夫", "妻子", "儿子", "女儿", "哥哥", "姐姐", "弟弟", "妹妹"};
    /** The kind of the step back: a parent's child, a spouse's spouse, a child's parent, an older sibling's younger one. */
    private static final int[] BACK = {2, 1, 0, 4, 3};
    /** The reduced chains and their titles: chains before "=", split by spaces; several titles by "/". */
    private static final String TABLE = "=自己;父=爸爸;母=妈妈;夫=丈夫;妻=妻子;子=儿子;女=女儿;兄=哥哥;弟=弟弟;姐=姐姐;妹=妹妹;"
            + "父父=爷爷;父母=奶奶;母父=外公;母母=外婆;父父父=曾祖父;父父母=曾祖母;母父父=外曾祖父;母父母=外曾祖母;"
            + "父兄=伯父;父兄妻=伯母;父弟=叔叔;父弟妻=婶婶;父姐 父妹=姑妈;父姐夫 父妹夫=姑父;"
            + "母兄 母弟=舅舅;母兄妻 母弟妻=舅妈;母姐 母妹=姨妈;母姐夫 母妹夫=姨父;"
            + "父兄子 父弟子=堂哥/堂弟;父兄女 父弟女=堂姐/堂妹;"
            + "父姐子 父妹子 母兄子 母弟子 母姐子 母妹子=表哥/表弟;父姐女 父妹女 母兄女 母弟女 母姐女 母妹女=表姐/表妹;"
            + "父子 母子 兄弟 姐弟 弟兄 妹兄=自己/哥哥/弟弟;父女 母女 兄妹 姐妹 弟姐 妹姐=自己/姐姐/妹妹;"
            + "兄妻=嫂子;弟妻=弟媳;姐夫=姐夫;妹夫=妹夫;兄子 弟子=侄子;兄女 弟女=侄女;姐子 妹子=外甥;姐女 妹女=外甥女;"
            + "子妻=儿媳;女夫=女婿;子子=孙子;子女=孙女;女子=外孙;女女=外孙女;子子子=曾孙;子子女=曾孙女;子女子=曾外孙;子女女=曾外孙女;"
            + "子妻父 女夫父=亲家公;子妻母 女夫母=亲家母;"
            + "夫父=公公;夫母=婆婆;夫兄=大伯子;夫弟=小叔子;夫姐=大姑子;夫妹=小姑子;夫兄妻 夫弟妻=妯娌;"
            + "妻父=岳父;妻母=岳母;妻兄=大舅子;妻弟=小舅子;妻姐=大姨子;妻妹=小姨子;妻姐夫 妻妹夫=连襟;"
            + "夫兄子 夫弟子=侄子;夫兄女 夫弟女=侄女;夫姐子 夫妹子 妻姐子 妻妹子=外甥;夫姐女 夫妹女 妻姐女 妻妹女=外甥女;"
            + "妻兄子 妻弟子=内侄;妻兄女 妻弟女=内侄女";
    private static final Map<String, String> TITLES = new HashMap<>();

    static {
        for (String row : TABLE.split(";")) {
            String[] parts = row.split("=");
            for (String chain : parts[0].split(" ", -1)) {
                TITLES.put(chain, parts[1]);
            }
        }
    }

    private final List<Character> chain = new ArrayList<>();
    private boolean each;
    private FragmentRelationalBinding binding;

    @Override
    public int getCreateView() {
        return R.layout.fragment_relational;
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        binding = FragmentRelationalBinding.bind(contentView);
        TextView[] keys = {binding.mFatherBtn, binding.mMotherBtn, binding.mHusbandBtn, binding.mWifeBtn, binding.mSonBtn,
                binding.mDaughterBtn, binding.mOldBrotherBtn, binding.mOldSisterBtn, binding.mLittleBrotherBtn, binding.mLittleSisterBtn};
        for (int i = 0; i < keys.length; i++) {
            int step = i;
            keys[i].setOnClickListener(v -> add(step));
        }
        binding.mDeleteBtn.setOnClickListener(v -> {
            if (!chain.isEmpty()) {
                chain.remove(chain.size() - 1);
            }
            show();
        });
        binding.mClearBtn.setOnClickListener(v -> {
            chain.clear();
            show();
        });
        binding.mEachBtn.setOnClickListener(v -> {
            each = !each;
            show();
        });
        show();
    }

    private void add(int step) {
        // A man has no husband and a woman no wife.
        if (step / 2 == 1 && !chain.isEmpty() && STEPS.indexOf(chain.get(chain.size() - 1)) % 2 == step % 2) {
            ToastHelper.show(requireContext(), WORDS[STEPS.indexOf(chain.get(chain.size() - 1))] + "的" + WORDS[step] + "不存在");
            return;
        }
        chain.add(STEPS.charAt(step));
        show();
    }

    private void show() {
        StringBuilder input = new StringBuilder("我");
        for (char step : chain) {
            input.append("的").append(WORDS[STEPS.indexOf(step)]);
        }
        binding.mInputTextView.setText(input);
        String title = chain.isEmpty() ? "" : title(each);
        binding.mResultTextView.setText(title == null ? "关系太远，无法称呼" : each && !title.isEmpty() ? "TA称呼我：" + title : title);
    }

    /** What I call the person at the end of the chain, or what they call me, for each sex I may be; null where the table ends. */
    private String title(boolean back) {
        Set<String> titles = new LinkedHashSet<>();
        for (boolean male : new boolean[]{true, false}) {
            // 我的丈夫 makes me a woman, 我的妻子 a man.
            if (!chain.isEmpty() && STEPS.indexOf(chain.get(0)) / 2 == 1 && male == isMale(chain.get(0))) {
                continue;
            }
            String key = "";
            if (back) {
                boolean last = isMale(chain.get(chain.size() - 1));
                for (int i = chain.size() - 1; i >= 0; i--) {
                    boolean before = i == 0 ? male : isMale(chain.get(i - 1));
                    key = reduce(key, STEPS.charAt(BACK[STEPS.indexOf(chain.get(i)) / 2] * 2 + (before ? 0 : 1)), last);
                }
            } else {
                for (char step : chain) {
                    key = reduce(key, step, male);
                }
            }
            String found = TITLES.get(key);
            if (found != null) {
                titles.addAll(Arrays.asList(found.split("/")));
            }
        }
        return titles.isEmpty() ? null : TextUtils.join("/", titles);
    }

    private static boolean isMale(char step) {
        return STEPS.indexOf(step) % 2 == 0;
    }

    /** The chain key with one more step, folded where two steps name a nearer relative: 父妻 is 母, 兄父 is 父. */
    private static String reduce(String key, char step, boolean male) {
        if (key.isEmpty()) {
            return String.valueOf(step);
        }
        String rest = key.substring(0, key.length() - 1);
        int last = STEPS.indexOf(key.charAt(key.length() - 1));
        int next = STEPS.indexOf(step);
        switch (next / 2 * 10 + last / 2) {
            case 3: // a sibling's parent
            case 4:
            case 21: // a spouse's child
                return reduce(rest, step, male);
            case 2: { // a child's parent: the person before, or that person's spouse
                boolean restMale = rest.isEmpty() ? male : isMale(rest.charAt(rest.length() - 1));
                return restMale == (next == 0) ? rest : reduce(rest, STEPS.charAt(2 + next), male);
            }
            case 10: // a parent's spouse
                return reduce(rest, STEPS.charAt(last ^ 1), male);
            case 11: // a spouse's spouse
                return rest;
            case 32: // a child's sibling
            case 42:
                return reduce(rest, STEPS.charAt(4 + next % 2), male);
            case 33: // an older sibling's older sibling
            case 44:
                return reduce(rest, step, male);
            default:
                return key + step;
        }
    }
}
